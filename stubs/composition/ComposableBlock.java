// Stand-in: Compose ComposableLambdaImpl (block, tracked, key) under the readable name composition.ComposableBlock; behaviour in lambdas.ComposableLambda.
package composition;

public class ComposableBlock extends l2.b_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
