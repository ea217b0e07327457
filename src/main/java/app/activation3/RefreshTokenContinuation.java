/*
 * Resumes ActivationFlow.verifyCode: p stores the result in seventh, sets the sign bit of eighth,
 * and re-enters with four null arguments and this object last.
 */
package app.activation3;

import app.task.TaskRemote;

public final class RefreshTokenContinuation extends tc.c_2 {
    public final ActivationFlow owner;
    public TaskRemote first;
    public bd.n_2 second;
    public ScopeSet third;
    public PollTracker fourth;
    public int fifth;
    public int sixth;
    public Object seventh;
    public int eighth;

    public RefreshTokenContinuation(ActivationFlow activation, tc.c_2 completion) { super(completion); this.owner = activation; }

    @Override
    public final Object p(Object result) {
        // the sign bit of the label marks a resumed call
        this.seventh = result; this.eighth |= Integer.MIN_VALUE;
        Object r = this.owner.verifyCode(null, null, null, null, this);
        // Returns COROUTINE_SUSPENDED unchanged; any other value is wrapped in a new nc.l_2.
        return r == sc.a_2.COROUTINE_SUSPENDED ? r : new nc.l_2(r);
    }
}
