/*
 * Tracks whether the camera permission is granted and, if not, whether a rationale should be
 * shown. The state is computed once in the constructor and held in stateHolder, which getState
 * reads. launchRequest depends on the public launcher field being assigned first. The rationale
 * check picks its path by API level, with a reflective PackageManager call on API 31.
 */
package app.permission;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import app.strings.StringLookup;

import app.tasks.a0_2;
import app.tasks.n1_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class PermissionController implements PermissionHolder {
    public final Activity activity;
    public final Context context;
    public f3.d_2 launcher;
    public final n1_2 stateHolder;

    public PermissionController(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        // The state is computed here only; nothing in this class recomputes it later.
        this.stateHolder = a0_2.t(computeState());
    }

    public final PermissionState computeState() {
        // A zero result from f3.d_2.q gives GrantedState; any other result gives
        // ShowRationaleState with the current rationale flag.
        return f3.d_2.q(context, "android.permission.CAMERA") == 0 ? GrantedState.INSTANCE : new ShowRationaleState(computeShouldShow());
    }

    private final boolean computeShouldShow() {
        Activity activity = this.activity;
        int fallbackToDenyAndCheckRationale = Build.VERSION.SDK_INT;
        if (fallbackToDenyAndCheckRationale < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
            return false;
        }
        // API 32 and above, and levels below 31, use the Activity's own check; only API 31 uses
        // reflection.
        if (fallbackToDenyAndCheckRationale >= 32) {
            return activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
        }
        return fallbackToDenyAndCheckRationale == 31 ? shouldShowRationaleOnApi31(activity, "android.permission.CAMERA") : activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
    }

    // On API 31 the rationale is queried from the PackageManager through reflection
    private static final boolean shouldShowRationaleOnApi31(Activity activity, String str) {
        try {
            Application application = activity.getApplication();
            PackageManager packageManager = application.getPackageManager();
            Class[] parameterTypes = {String.class};
            Method method = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", parameterTypes);
            return (Boolean) method.invoke(packageManager, str);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            return activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
        }
    }

    @Override
    public final PermissionState getState() {
        return (PermissionState) stateHolder.getValue();
    }

    @Override
    public final void launchRequest() {
        f3.d_2 currentLauncher = this.launcher;
        // launcher must be assigned before this call; while it is null the call throws instead of
        // starting a request.
        if (currentLauncher == null) {
            throw new IllegalStateException(StringLookup.get(1162));
        }
        currentLauncher.V(StringLookup.get(1161));
    }
}
