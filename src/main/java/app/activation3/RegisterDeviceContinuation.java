/*
 * Resumes ActivationFlow.resolveDeviceName: p stores the result in eighth, sets the sign bit of
 * ninth, and re-enters with four null arguments and this object last.
 */
package app.activation3;

import app.request.ActivationRequest;
import app.task.TaskRemote;

public final class RegisterDeviceContinuation extends tc.c_2 {
    public final ActivationFlow owner;
    public ActivationRequest first;
    public TaskRemote second;
    public bd.n_2 third;
    public ScopeSet fourth;
    public String fifth;
    public int sixth;
    public int seventh;
    public Object eighth;
    public int ninth;

    public RegisterDeviceContinuation(ActivationFlow activation, tc.c_2 completion) { super(completion); this.owner = activation; }

    @Override
    public final Object p(Object result) {
        // the sign bit of the label marks a resumed call
        this.eighth = result; this.ninth |= Integer.MIN_VALUE;
        Object r = this.owner.resolveDeviceName(null, null, null, null, this);
        // Returns COROUTINE_SUSPENDED unchanged so the suspension shows to the caller; any other
        // value is wrapped in a new nc.l_2.
        return r == sc.a_2.COROUTINE_SUSPENDED ? r : new nc.l_2(r);
    }
}
