// Stand-in: Compose ComposableLambdaKt (rememberComposableLambda / composableLambda) under the name lambdas.ComposableBlocks.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** A composable lambda for block (made anew on each pass: the whole tree re-runs anyway). */
    public static composable.ComposableLambdaImpl remember(int key, Object block, standin.compose.Composer composer) {
        return new composable.ComposableLambdaImpl(key, block, true);
    }
}
