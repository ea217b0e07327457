/*
 * Resumption object for DeviceNameResolver.isRemoteChanged: p records the input, sets bit 31 of
 * state, calls that method with null and itself, and wraps any answer other than
 * COROUTINE_SUSPENDED in nc.l_2.
 */
package app.check;

public final class TokenContinuation extends tc.c_2 {
    public Object input;
    public int state;
    public String token;
    public final DeviceNameResolver owner;

    public TokenContinuation(DeviceNameResolver owner, tc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object input) {
        this.input = input;
        this.state |= 0x80000000;
        Object result = owner.isRemoteChanged(null, this);
        return result == sc.a_2.COROUTINE_SUSPENDED ? result : new nc.l_2(result);
    }
}
