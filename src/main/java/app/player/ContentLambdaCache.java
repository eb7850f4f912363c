/*
 * Holds one ComposableLambda wrapping PlayerOptionsContent.content, created at class load.
 */
package app.player;

import composable.ComposableLambda;

public abstract class ContentLambdaCache {

    public static final ComposableLambda content = new ComposableLambda(-880658250, PlayerOptionsContent.content, false);
}
