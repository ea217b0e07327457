// Stand-in: com.google.android.gms.common.Feature under the renamed name apifeatures.ApiFeature.
package apifeatures;

public class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
