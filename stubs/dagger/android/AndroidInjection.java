// Stand-in: dagger-android's AndroidInjection. As in Dagger, the application's injector is used when the
// application is a HasAndroidInjector; else the injector class named by the application's manifest
// meta-data "dagger.android.injector" (the app's hand-written graph of the old screens, no Dagger compiler here).
package dagger.android;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;

public final class AndroidInjection {
    private static AndroidInjector<Object> named;
    private static Application namedFor;

    private AndroidInjection() {
    }

    public static void inject(Activity activity) {
        injector(activity.getApplication()).inject(activity);
    }

    /** Also the way in of AndroidSupportInjection. */
    @SuppressWarnings("unchecked")
    public static synchronized AndroidInjector<Object> injector(Application app) {
        if (app instanceof HasAndroidInjector) return ((HasAndroidInjector) app).androidInjector();
        // Falls back to the injector class named in the manifest meta-data, built once per
        // application. dagger-android throws when the application is not a HasAndroidInjector. A
        // missing key ends as IllegalArgumentException.
        if (named == null || namedFor != app) {
            try {
                String name = app.getPackageManager()
                        .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                        .metaData.getString("dagger.android.injector");
                named = (AndroidInjector<Object>) Class.forName(name).getConstructor(Application.class).newInstance(app);
                namedFor = app;
            } catch (PackageManager.NameNotFoundException | ReflectiveOperationException | NullPointerException e) {
                throw new IllegalArgumentException("No injector for " + app.getClass().getName(), e);
            }
        }
        return named;
    }
}
