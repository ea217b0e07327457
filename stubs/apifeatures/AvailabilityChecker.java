// Stand-in: com.google.android.gms.common.GoogleApiAvailabilityLight; Play services are absent here.
package apifeatures;

import android.content.Context;

public class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    /** ConnectionResult.SERVICE_MISSING: no Play services on this host. */
    public int checkAvailability(Context context, int minApkVersion) {
        // Both arguments are ignored; the real checker inspects the installed Play services
        // package.
        return 1;
    }
}
