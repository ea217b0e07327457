/*
 * Activity-creation callback that checks the activity is non-null and then hands it to
 * ActivityInjector.injectIfNeeded on each onActivityCreated call; the saved-state bundle is not
 * used.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

public final class LifecycleActivityCallbacks extends ActivityCallbacksBase {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        validation.Checks.checkParameterNotNull(activity, "activity");
        int configValue = InjectorConfig.value;
        ActivityInjector.injectIfNeeded(activity);
    }
}
