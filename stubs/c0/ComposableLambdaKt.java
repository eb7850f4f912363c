// Stand-in: Compose ComposableLambdaKt (rememberComposableLambda / composableLambda) under the name c0.ComposableLambdaKt.
package c0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** A composable lambda for block (made anew on each pass: the whole tree re-runs anyway). */
    public static composable.ComposableLambdaImpl composableLambda(int key, Object block, standin.compose.Composer composer) {
        return new composable.ComposableLambdaImpl(key, block, true);
    }
}
