// Stand-in: Compose ComposableLambdaImpl under the name composable.ComposableLambda; a lambdas.ComposableLambda (logic in c0.a_2).
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
