/*
 * Resumption object for DeviceNameResolver.fetchRemoteData: p stores the input in result, sets bit
 * 31 of state, calls that method again with itself and wraps any answer other than
 * COROUTINE_SUSPENDED in nc.l_2.
 */
package app.check;

public final class RefreshContinuation extends tc.c_2 {
    public Object result;
    public int state;
    public final DeviceNameResolver resolver;

    public RefreshContinuation(DeviceNameResolver resolver, tc.c_2 continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object p(Object input) {
        result = input;
        state |= 0x80000000;
        Object result = resolver.fetchRemoteData(this);
        return result == sc.a_2.COROUTINE_SUSPENDED ? result : new nc.l_2(result);
    }
}
