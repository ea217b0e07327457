// Stand-in: kotlin.Result.Failure under the renamed name nc.k_2.
package nc;

/**
 * kotlin.Result.Failure is final, and callers test failures with instanceof under this name and
 * core.Failure, so the renamed createFailure makes a core.Failure (a subclass of this).
 */
public class k_2 implements java.io.Serializable {
    /**
     * There is no toString, unlike Result.Failure, which prints Failure(exception).
     */
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && exception.equals(((k_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }
}
