// Stand-in: activity-compose ActivityResultLauncherHolder under the readable name results.LauncherHolder.
package results;

import androidx.activity.result.ActivityResultLauncher;

public class LauncherHolder {
    public ActivityResultLauncher launcher;

    /**
     * Takes no launch options, unlike activity-compose's holder, which forwards them.
     */
    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
