/*
 * Resumption object for DeviceNameResolver.loadDeviceName: p stores the input in result, sets bit
 * 31 of state and calls that method again with itself, returning its answer without wrapping.
 */
package app.check;

import java.io.IOException;

public final class LogoutContinuation extends tc.c_2 {
    public Object result;
    public int state;
    public final DeviceNameResolver resolver;

    public LogoutContinuation(DeviceNameResolver resolver, tc.c_2 continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object p(Object input) throws IOException {
        result = input;
        state |= 0x80000000;
        return resolver.loadDeviceName(this);
    }
}
