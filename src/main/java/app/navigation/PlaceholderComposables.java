/*
 * Holds a keyed composable lambda around the first, empty placeholder body.
 */
package app.navigation;

import c0.ComposableLambdaImpl;

public abstract class PlaceholderComposables {
    public static final ComposableLambdaImpl placeholderContent = new ComposableLambdaImpl(1216268125, PlaceholderLambda.firstInstance, false);
}
