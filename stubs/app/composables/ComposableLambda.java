// Stand-in: Compose ComposableLambdaImpl under the readable name app.composables.ComposableLambda; behaviour in lambdas.ComposableLambda.
package app.composables;

public class ComposableLambda extends composelambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
