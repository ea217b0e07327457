// Stand-in: com.google.android.gms.common.api.internal.TaskApiCall.Builder under the renamed name calls.CallBuilder.
package calls;

public class CallBuilder {
    public apifeatures.ApiFeature[] features;
    public remote.RemoteCall call;
    public boolean autoResolve = true;
    public int methodKey;

    /** The call as built; nothing here sends it. */
    public CallBuilder build() {
        if (call == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        // Returns the builder itself, where the real builder creates a TaskApiCall.
        return this;
    }
}
