// Stand-in: Compose ComposableLambdaKt under its R8 name c0.f_2 (c = rememberComposableLambda).
package c0;

public final class f_2 {
    private f_2() {
    }

    /** A composable lambda for block (made anew on each pass: the whole tree re-runs anyway). */
    public static composable.ComposableLambdaImpl c(int key, Object block, standin.compose.Composer composer) {
        return new composable.ComposableLambdaImpl(key, block, true);
    }
}
