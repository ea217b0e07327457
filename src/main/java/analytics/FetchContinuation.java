/*
 * Suspension state for ComponentProvider.loadIdentity. Its fields hold the locals that must
 * survive a suspension, and p re-enters that method with this object once the awaited result
 * arrives.
 */
package analytics;

import java.security.NoSuchAlgorithmException;

import org.json.JSONException;

public final class FetchContinuation extends tc.c_2 {
    public Object result;
    public int label;
    public DeviceIdentity identity;
    public nc.i[] pairsA;
    public nc.i[] pairsB;
    public String key;
    public int index;
    public final ComponentProvider provider;

    public FetchContinuation(ComponentProvider componentProvider, tc.c_2 completion) {
        super(completion);
        this.provider = componentProvider;
    }

    @Override
    public final Object p(Object obj) throws NoSuchAlgorithmException, JSONException {
        this.result = obj;
        // Setting the sign bit flags this re-entry as a resumption, so loadIdentity continues from
        // the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.provider.loadIdentity(this);
    }
}
