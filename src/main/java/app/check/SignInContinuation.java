/*
 * Resumption object for DeviceNameResolver.resolveDeviceName: p records the input, sets bit 31 of
 * state and calls that method again with itself, returning its answer unwrapped. tag is a
 * ResourceTag slot left for that method.
 */
package app.check;

public final class SignInContinuation extends tc.c_2 {
    public Object input;
    public int state;
    public ResourceTag tag;
    public final DeviceNameResolver owner;

    public SignInContinuation(DeviceNameResolver owner, tc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object input) {
        this.input = input;
        this.state |= 0x80000000;
        return owner.resolveDeviceName(this);
    }
}
