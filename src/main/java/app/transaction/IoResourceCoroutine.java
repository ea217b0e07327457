package app.transaction;

import app.check.SerialResolver;

/**
 * Flow body of the transaction screens, run once per collector: kind 0 loads the request of the
 * serial (one Result of TransactionInfo), kind 1 the request with its approval result (one Result
 * of a pair), through TransactionViewModel.emitResource.
 */
public final class IoResourceCoroutine extends tc.i implements bd.n_2 {
    public final int kind;
    public final TransactionViewModel viewModel;
    public final SerialResolver serial;
    public Object collector;
    private int label;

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
        if (label == 0) {
            label = 1;
            Object done = viewModel.emitResource((kotlinx.coroutines.flow.FlowCollector) collector, serial, kind, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
            return nc.v_2.a;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return nc.v_2.a;
    }
}
