// Stand-in: the AppSet API features list (com.google.android.gms.appset zze) under the renamed name features.Features.
package features;

import apifeatures.ApiFeature;

public final class Features {
    public static final ApiFeature DEFAULT = new ApiFeature("app_set_id", 1L);

    private Features() {
    }
}
