/*
 * Resumption object for TransactionService.signTransaction: it records the resumed value, sets
 * label's top bit and re-enters that method with itself.
 */
package app.transaction;

public final class SignContinuation extends tc.c_2 {

    public int index;
    public Object result;
    public int label;

    public TransactionService config;
    public ob.a_2 request;

    public final TransactionService owner;
    /**
     * This class never touches index, step, response, account, config or request; they are left
     * for signTransaction.
     */
    public int step;
    public ChallengeResponse response;
    public account.storage.ActivationStatus account;

    public SignContinuation(TransactionService service, tc.c_2 continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object signResult = owner.signTransaction(null, this);
        if (signResult == sc.a_2.COROUTINE_SUSPENDED) {
            return signResult;
        }
        return new nc.l_2(signResult);
    }
}
