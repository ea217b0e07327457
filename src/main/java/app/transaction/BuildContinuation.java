/*
 * Resumption object for TransactionService.buildTransaction: it records the resumed value, sets
 * the top bit of label and re-enters that method with itself.
 */
package app.transaction;

public final class BuildContinuation extends tc.c_2 {

    public Object result;
    public int label;

    public TransactionService config;
    public ob.a_2 request;

    public final TransactionService owner;

    public BuildContinuation(TransactionService service, tc.c_2 continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object buildResult = owner.buildTransaction(null, this);
        // COROUTINE_SUSPENDED is returned as is; anything else is wrapped in nc.l_2.
        if (buildResult == sc.a_2.COROUTINE_SUSPENDED) {
            return buildResult;
        }
        return new nc.l_2(buildResult);
    }
}
