/*
 * Resumes ActivationFlow.submitDeviceName: p keeps the result in third, sets the sign bit of
 * fourth, and re-enters the method with this object last.
 */
package app.activation3;

public final class ClearSessionContinuation extends tc.c_2 {
    public final ActivationFlow owner;
    public Object third;
    public int fourth;

    public ClearSessionContinuation(ActivationFlow activation, tc.c_2 completion) { super(completion); this.owner = activation; }

    @Override
    public final Object p(Object result) {
        // the sign bit of the label marks a resumed call
        this.third = result; this.fourth |= Integer.MIN_VALUE;
        Object r = this.owner.submitDeviceName(null, null, this);
        // COROUTINE_SUSPENDED passes through as is; any other value is wrapped in a new nc.l_2.
        return r == sc.a_2.COROUTINE_SUSPENDED ? r : new nc.l_2(r);
    }
}
