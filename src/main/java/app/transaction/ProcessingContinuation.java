/*
 * Resumption object for TransactionService.fetchAccount: it records the resumed value, sets
 * label's top bit and calls that method again with itself.
 */
package app.transaction;

public final class ProcessingContinuation extends tc.c_2 {
    public Object result;
    public int label;
    public final TransactionService owner;

    public ProcessingContinuation(TransactionService owner, tc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object temp = owner.fetchAccount(null, this);
        // A suspended marker passes up as is; other values are wrapped in nc.l_2.
        if (temp == sc.a_2.COROUTINE_SUSPENDED) {
            return temp;
        }
        return new nc.l_2(temp);
    }
}
