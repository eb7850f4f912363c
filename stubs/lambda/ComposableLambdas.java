// Stand-in: Compose ComposableLambdaKt (rememberComposableLambda / composableLambda) under the name lambda.ComposableLambdas.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A composable lambda for block (made anew on each pass: the whole tree re-runs anyway). */
    public static composable.ComposableLambdaImpl create(int key, Object block, standin.compose.Composer composer) {
        return new composable.ComposableLambdaImpl(key, block, true);
    }
}
