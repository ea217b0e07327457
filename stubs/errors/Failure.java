// Stand-in: kotlin.NoWhenBranchMatchedException under the renamed name errors.Failure.
package errors;

public class Failure extends kotlin.NoWhenBranchMatchedException {
    /**
     * The kind argument is dropped, so the exception neither keeps it nor shows it in a message.
     */
    public Failure(int kind) {
        super();
    }
}
