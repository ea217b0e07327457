package app.transaction;

import app.check.SerialResolver;

/**
 * Flow body of the transaction screens, run once per collector: kind 0 loads the request of the
 * serial (one Result of TransactionInfo), kind 1 the request with its approval result (one Result
 * of a pair). The loads are TransactionViewModel jobs that are not written yet.
 */
public final class IoResourceCoroutine extends tc.i implements bd.n_2 {
    public final int kind;
    public final TransactionViewModel viewModel;
    public final SerialResolver serial;
    public Object collector;

    public IoResourceCoroutine(TransactionViewModel viewModel, SerialResolver serial, rc.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.serial = serial;
    }

    @Override
    public final Object j(Object collector, Object completion) {
        return ((IoResourceCoroutine) n(collector, (rc.c_2) completion)).p(nc.v_2.a);
    }

    @Override
    public final rc.c_2 n(Object collector, rc.c_2 completion) {
        IoResourceCoroutine coroutine = new IoResourceCoroutine(viewModel, serial, completion, kind);
        coroutine.collector = collector;
        return coroutine;
    }

    @Override
    public final Object p(Object result) {
        throw new UnsupportedOperationException("IoResourceCoroutine " + kind + ": the TransactionViewModel load jobs are not written yet");
    }
}
