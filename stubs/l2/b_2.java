// Stand-in: Compose ComposableLambdaImpl under the renamed name l2.b_2; behaviour in lambdas.ComposableLambda.
package l2;

public class b_2 extends ComposableLambda {
    public b_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
