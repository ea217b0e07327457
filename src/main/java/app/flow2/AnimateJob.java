/*
 * A restartable suspend step whose kind picks one suspending call on the captured target. j makes
 * a fresh copy through n and runs it with p. p is a two-state machine: label 0 starts the call,
 * and label 1 is the resume after the call suspended. The copy made in n keeps target and kind but
 * starts again at label 0.
 */
package app.flow2;

/**
 * Suspend block launched by SwitchTask and AnimateValueLambda. The two-argument constructor runs
 * the captured suspend block; kind 0 runs the animations of a seekable transition state; kind 12 (SwitchTask 23,
 * with the account screen's view model) removes every stored activation. Any other kind has no body.
 */
public final class AnimateJob extends tc.i implements bd.n_2 {
    // the kind of the two-argument constructor, which carries no number of its own
    private static final int BLOCK = -1;

    /**
     * One of BLOCK, 0 or 12; other values are accepted here and fail only when p runs.
     */
    public final int kind;
    public final Object target;
    /**
     * 0 before the first step and 1 once the call has started; p throws on any other value.
     */
    public int label;

    public AnimateJob(Object target, rc.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    public AnimateJob(bd.k_2 block, rc.c_2 completion) {
        this(block, completion, BLOCK);
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // Each call to j runs a new copy, so launches never share label state.
        return ((AnimateJob) n(p0, (rc.c_2) p1)).p(nc.v_2.a);
    }

    @Override
    public final rc.c_2 n(Object value, rc.c_2 completion) {
        return new AnimateJob(this.target, completion, this.kind);
    }

    @Override
    public final Object p(Object value) {
        sc.a_2 suspended = sc.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                h0.i.M(value);
                // The label is set before the call, so a resume after suspension lands in case 1
                // and does not start the call again.
                this.label = 1;
                Object outcome;
                if (this.kind == BLOCK) {
                    outcome = ((bd.k_2) this.target).k(this);
                } else if (this.kind == 0) {
                    outcome = AnimatableController.runAnimations((AnimatableController) this.target, this);
                } else if (this.kind == 12) {
                    // the account settings' "delete all": every stored activation, through the view model's repository
                    outcome = app.check.CompiledCallsKt.clearAllCompiled(((app.activation.ui2.QrAnalyzerFactory) this.target).getAccountRepository(), this);
                } else {
                    throw new IllegalStateException("AnimateJob kind " + this.kind + " has no body");
                }
                // On suspension the marker goes back to the caller, and the outcome later arrives
                // through case 1.
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                h0.i.M(value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return nc.v_2.a;
    }
}
