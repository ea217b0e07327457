// Stand-in: Compose ComposableLambdaImpl under the readable name l2.ComposableLambda; behaviour in lambdas.ComposableLambda.
package l2;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
