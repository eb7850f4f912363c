// Stand-in: Compose ComposableLambdaImpl under the name lambdas.ComposableLambda; a lambdas.ComposableBlock (logic in c0.a_2).
package lambdas;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
