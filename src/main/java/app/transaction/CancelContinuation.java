/*
 * Resumption object for TransactionViewModel.cancelTransaction, re-entering that method with
 * itself.
 */
package app.transaction;

public final class CancelContinuation extends tc.c_2 {
    public Object result;
    public int label;

    public final TransactionViewModel owner;

    public CancelContinuation(TransactionViewModel viewModel, tc.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The result goes back unwrapped, suspended marker included.
        return owner.cancelTransaction(null, this);
    }
}
