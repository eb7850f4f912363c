// Stand-in: Compose ComposableLambdaKt (rememberComposableLambda / composableLambda) under the name lambdas.ComposableLambdaKt.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** A composable lambda for block (made anew on each pass: the whole tree re-runs anyway). */
    public static composable.ComposableLambdaImpl composableLambda(int key, Object block, standin.compose.Composer composer) {
        return new composable.ComposableLambdaImpl(key, block, true);
    }

    /** A composable lambda for block (made anew on each pass: the whole tree re-runs anyway). */
    public static composable.ComposableLambdaImpl rememberComposableLambda(int key, Object block, standin.compose.Composer composer) {
        return new composable.ComposableLambdaImpl(key, block, true);
    }
}
