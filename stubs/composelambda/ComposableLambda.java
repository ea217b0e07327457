// Stand-in: Compose ComposableLambdaImpl under the readable name composelambda.ComposableLambda; behaviour in l2.b_2.
package composelambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
