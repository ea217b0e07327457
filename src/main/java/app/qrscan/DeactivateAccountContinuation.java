/*
 * Continuation for ScanViewModel.deactivateAccount: when resumed it stores the result, sets the
 * sign bit of label and calls deactivateAccount again, wrapping any non-suspended outcome in l_2.
 */
package app.qrscan;

import nc.l_2;

import app.coroutines.a_2;

public final class DeactivateAccountContinuation extends tc.c_2 {
    public Object result;
    public int label;
    public final ScanViewModel viewModel;

    public DeactivateAccountContinuation(ScanViewModel viewModel, tc.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.viewModel.deactivateAccount(null, this);
        return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new l_2(outcome);
    }
}
