// Stand-in: Compose ComposableLambdaImpl under the name composable.ComposableLambdaImpl; the last of the chain, so every composable-lambda name at once; the factories (c0.f_2.c ...) make these (logic in c0.a_2).
package composable;

public class ComposableLambdaImpl extends c0.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
