// Stand-in: com.google.android.gms.common.GoogleApiAvailabilityLight (default instance) under the renamed name apifeatures.DefaultValues.
package apifeatures;

public class DefaultValues {
    public static final DefaultValues DEFAULT = new DefaultValues();
}
