// Stand-in: Compose ComposableLambdaImpl under the readable name composelambda.ComposableLambda; behaviour in lambdas.ComposableLambda.
package composelambda;

public class ComposableLambda extends l2.b_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
