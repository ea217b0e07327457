// Stand-in: Compose ComposableLambdaImpl under the readable name app.lambdas.ComposableLambda; behaviour in lambdas.ComposableLambda.
package app.lambdas;

public class ComposableLambda extends app.composables.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
