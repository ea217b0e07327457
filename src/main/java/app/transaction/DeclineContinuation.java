/*
 * Resumption object for TransactionViewModel.declineTransaction: it keeps the value it was resumed
 * with and calls that method again with itself.
 */
package app.transaction;

import app.check.SerialResolver;

public final class DeclineContinuation extends tc.c_2 {
    public SerialResolver serialResolver;
    public String requestId;
    public Object result;
    public int label;

    public final TransactionViewModel owner;

    public DeclineContinuation(TransactionViewModel viewModel, tc.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object temp = owner.declineTransaction(null, this);
        // A COROUTINE_SUSPENDED marker goes up unchanged; any other value is wrapped in nc.l_2.
        if (temp == sc.a_2.COROUTINE_SUSPENDED) {
            return temp;
        }
        return new nc.l_2(temp);
    }
}
