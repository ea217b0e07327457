package blocks;

import app.activation.ui2.QrAnalyzerFactory;

/**
 * Suspend lambda of the account settings dialog (kind 22): removes the stored activation of one
 * account through the view model's repository. The kind is kept when copies are made.
 */
public final class SuspendBlock extends tc.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object arg;
    public final int kind;
    public int label;

    public SuspendBlock(Object owner, Object arg, rc.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final rc.c_2 n(Object o, rc.c_2 completion) {
        return new SuspendBlock(owner, arg, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // The entry is keyed by the account's name; a failed removal is returned as a
                // failure result and not thrown.
                Object removed = app.check.CompiledCallsKt.removeEntryCompiled(((QrAnalyzerFactory) owner).getAccountRepository(), (String) arg, this);
                if (removed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return removed;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
