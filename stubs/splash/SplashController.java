// Stand-in: androidx.core.splashscreen.SplashScreen (installSplashScreen: install, setKeepOnScreenCondition = keepOnScreenWhile) under the renamed name splash.SplashController; the stand-in draws no splash, it keeps the condition.
package splash;

import android.app.Activity;

public class SplashController {
    protected final Activity activity;
    private KeepOnScreenCondition condition;

    public SplashController(Activity activity) {
        this.activity = activity;
    }

    /**
     * Does nothing, whereas the library's install applies the post-splash theme.
     */
    public void install() {
    }

    public void keepOnScreenWhile(KeepOnScreenCondition condition) {
        this.condition = condition;
    }

    /** SplashScreen.KeepOnScreenCondition. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}
