// Stand-in: Compose ComposableLambdaImpl under the name c0.ComposableLambdaImpl; a composable.ComposableLambda (logic in c0.a_2).
package c0;

public class ComposableLambdaImpl extends composable.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
