/*
 * Holds the paused state of DeviceIdProvider.fetchDeviceId; on resume, invokeSuspend stores the
 * result, sets label's sign bit so the call reuses this object, and re-enters it.
 */
package analytics;

import continuations.BaseContinuation;

public final class DeviceIdContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final DeviceIdProvider outer;

    public DeviceIdContinuation(DeviceIdProvider deviceIdProvider, BaseContinuation continuation) {
        super(continuation);
        this.outer = deviceIdProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DeviceIdProvider.fetchDeviceId(this.outer, null, this);
    }
}
