/*
 * Resumes ActivationFlow.fetchFollowUpProcess: p stores the result in eighth, sets the sign bit of
 * ninth, and re-enters with two null arguments and this object last.
 */
package app.activation3;

import app.request.ActivationRequest;
import app.task.TaskRemote;

public final class VerifyDeviceContinuation extends tc.c_2 {
    public final ActivationFlow owner;
    public ActivationRequest first;
    public TaskRemote second;
    public Nonce third;
    public Token fourth;
    public Token fifth;
    public int sixth;
    public int seventh;
    public Object eighth;
    public int ninth;

    public VerifyDeviceContinuation(ActivationFlow activation, tc.c_2 completion) { super(completion); this.owner = activation; }

    @Override
    public final Object p(Object result) {
        // the sign bit of the label marks a resumed call
        this.eighth = result; this.ninth |= Integer.MIN_VALUE;
        Object r = this.owner.fetchFollowUpProcess(null, null, this);
        // Returns COROUTINE_SUSPENDED unchanged; any other value is wrapped in a new nc.l_2.
        return r == sc.a_2.COROUTINE_SUSPENDED ? r : new nc.l_2(r);
    }
}
