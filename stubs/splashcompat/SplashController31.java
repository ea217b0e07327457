// Stand-in: androidx.core.splashscreen.SplashScreen's Android 12 implementation (Impl31) under the renamed name splashcompat.SplashController31; behaviour in splash.SplashController.
package splashcompat;

public class SplashController31 extends splash.SplashController {
    public SplashController31(android.app.Activity activity) {
        super(activity);
    }
}
