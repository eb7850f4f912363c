// Stand-in: Compose ComposableLambdaImpl under the name lambda.ComposableLambda; a c0.a_2 (logic in c0.a_2).
package lambda;

public class ComposableLambda extends c0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
