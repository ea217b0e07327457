/*
 * Resumes ActivationFlow.handleFormTask: p keeps the incoming result in eighth, sets the sign bit
 * of ninth, and re-enters the method with null for its three other arguments and this object last.
 */
package app.activation3;

import app.request.ActivationRequest;
import app.task.TaskFetcher;
import app.tasks.DispatchLambda;
import java.security.NoSuchAlgorithmException;

public final class ExchangeCodeContinuation extends tc.c_2 {
    public final ActivationFlow owner;
    public ActivationRequest first;
    public TaskFetcher second;
    public bd.n_2 third;
    public DispatchLambda fourth;
    public bg.l_2 fifth;
    public int sixth;
    public Object eighth;
    public int ninth;

    public ExchangeCodeContinuation(ActivationFlow activation, tc.c_2 completion) { super(completion); this.owner = activation; }

    @Override
    public final Object p(Object result) throws NoSuchAlgorithmException {
        // the sign bit of the label marks a resumed call
        this.eighth = result; this.ninth |= Integer.MIN_VALUE;
        Object r = this.owner.handleFormTask(null, null, null, this);
        // A COROUTINE_SUSPENDED result is returned as is; anything else is wrapped in a new
        // nc.l_2.
        return r == sc.a_2.COROUTINE_SUSPENDED ? r : new nc.l_2(r);
    }
}
