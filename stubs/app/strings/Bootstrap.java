// Stand-in: the vendor RASP SDK's start (app.strings.Bootstrap). It checks this device for root once, in plain Java
// (an su binary or a superuser app on the usual paths: certain; a build signed with test keys: a heuristic), and
// reports what it finds to the listener as a ROOT state.
package app.strings;

import android.content.Context;
import android.os.Build;

import java.io.File;

public final class Bootstrap {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su",
            "/data/local/bin/su", "/data/local/xbin/su", "/system/app/Superuser.apk"};

    private Bootstrap() {
    }

    public static void start(Context context, StateListener listener) {
        String found = "";
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                found = path;
                break;
            }
        }
        boolean rooted = !found.isEmpty();
        boolean testKeys = Build.TAGS != null && Build.TAGS.contains("test-keys");
        listener.onStateChanged(new DisplayState(rooted, rooted ? 100 : testKeys ? 50 : 0,
                rooted ? "su binary" : testKeys ? "test-keys" : "", found));
    }
}
