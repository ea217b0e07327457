// Stand-in: Compose ComposableLambdaImpl under the readable name app.functions.ComposableLambda; behaviour in lambdas.ComposableLambda. The class every rememberComposableLambda name makes, so its lambdas pass as each ComposableLambda name.
package app.functions;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
