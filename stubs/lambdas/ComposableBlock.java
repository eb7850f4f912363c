// Stand-in: Compose ComposableLambdaImpl under the name lambdas.ComposableBlock; a lambdas.ComposeLambda (logic in c0.a_2).
package lambdas;

public class ComposableBlock extends lambdas.ComposeLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
