// Stand-in: Compose ComposableLambdaImpl under the readable name lambdas.ComposableLambda; behaviour in l2.b_2.
package lambdas;

public class ComposableLambda extends l2.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
