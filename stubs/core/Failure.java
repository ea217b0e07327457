// Stand-in: kotlin.Result.Failure under the renamed name core.Failure.
package core;

public final class Failure extends nc.k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
