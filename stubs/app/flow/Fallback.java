// Stand-in: the default value of the R8-merged converter lambdas past their known kinds under the renamed name app.flow.Fallback.
package app.flow;

public class Fallback {
    public static final Fallback DEFAULT = new Fallback();

    private Fallback() {
    }
}
