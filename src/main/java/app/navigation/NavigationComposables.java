/*
 * Holds two prebuilt composable lambdas under fixed keys: one wraps the rail spacer body, the
 * other the second placeholder body.
 */
package app.navigation;

import c0.ComposableLambdaImpl;

public abstract class NavigationComposables {
    public static final ComposableLambdaImpl spacerRailContent;
    public static final ComposableLambdaImpl placeholderBarContent;

    static {
        spacerRailContent = new ComposableLambdaImpl(866044075, SpacerRailLambda.INSTANCE, false);
        placeholderBarContent = new ComposableLambdaImpl(30298692, PlaceholderLambda.secondInstance, false);
    }
}
