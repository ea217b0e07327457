/*
 * Resumes ActivationFlow.runMessageActivation: p stores the result in sixth, sets the sign bit of
 * seventh, and re-enters with three null arguments and this object last.
 */
package app.activation3;

import app.task.TaskRemote;

public final class PollTokenContinuation extends tc.c_2 {
    public final ActivationFlow owner;
    public DeviceCredentials first;
    public TaskRemote second;
    public SignedKey third;
    public int fourth;
    public int fifth;
    public Object sixth;
    public int seventh;
    public bd.n_2 eighth;

    public PollTokenContinuation(ActivationFlow activation, tc.c_2 completion) { super(completion); this.owner = activation; }

    @Override
    public final Object p(Object result) {
        // the sign bit of the label marks a resumed call
        this.sixth = result; this.seventh |= Integer.MIN_VALUE;
        Object r = this.owner.runMessageActivation(null, null, null, this);
        // Returns COROUTINE_SUSPENDED unchanged; any other value is wrapped in a new nc.l_2.
        return r == sc.a_2.COROUTINE_SUSPENDED ? r : new nc.l_2(r);
    }
}
