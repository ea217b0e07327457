// Stand-in: dagger-android-support's AndroidSupportInjection, for androidx fragments; it uses the same injector
// as AndroidInjection (see there).
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjection;

public final class AndroidSupportInjection {
    private AndroidSupportInjection() {
    }

    public static void inject(Fragment fragment) {
        // dagger-android-support checks parent fragments and the activity before the application.
        // This goes straight to the application's injector.
        AndroidInjection.injector(fragment.requireActivity().getApplication()).inject(fragment);
    }
}
