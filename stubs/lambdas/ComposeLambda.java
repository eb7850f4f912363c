// Stand-in: Compose ComposableLambdaImpl under the name lambdas.ComposeLambda; a lambda.ComposableLambda (logic in c0.a_2).
package lambdas;

public class ComposeLambda extends lambda.ComposableLambda {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
