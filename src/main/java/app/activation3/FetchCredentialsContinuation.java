/*
 * Resumes ActivationFlow.processTask: p saves the result in twelfth, sets the sign bit of
 * thirteenth, and re-enters the method with five null arguments and this object last. The other
 * fields are public and mutable, and nothing in this class writes them.
 */
package app.activation3;

import app.request.ActivationRequest;
import app.task.TaskFetcher;
import app.task.TaskRemote;
import app.tasks.DispatchLambda;

public final class FetchCredentialsContinuation extends tc.c_2 {
    public final ActivationFlow owner;
    public ActivationRequest first;
    public TaskFetcher second;
    public TaskRemote third;
    public cd.v_2 fourth;
    public cd.r_2 fifth;
    public DispatchLambda sixth;
    public bg.l_2 seventh;
    public int eighth;
    public int ninth;
    public int tenth;
    public int eleventh;
    public Object twelfth;
    public int thirteenth;
    /**
     * p marks thirteenth with the sign bit, not fourteenth.
     */
    public int fourteenth;
    public DeviceCredentials fifteenth;
    public bd.n_2 sixteenth;
    public bd.n_2 seventeenth;

    public FetchCredentialsContinuation(ActivationFlow activation, tc.c_2 completion) { super(completion); this.owner = activation; }

    @Override
    public final Object p(Object result) {
        // the sign bit of the label marks a resumed call
        this.twelfth = result; this.thirteenth |= Integer.MIN_VALUE;
        Object r = this.owner.processTask(null, null, null, null, null, this);
        // COROUTINE_SUSPENDED passes through; any other result is wrapped in nc.l_2.
        return r == sc.a_2.COROUTINE_SUSPENDED ? r : new nc.l_2(r);
    }
}
