// Stand-in: the app's native library bridge (app.strings.NativeBridge: loads the native library and answers whether the normal start is bypassed). No native library exists here: initialize loads nothing and the start is never bypassed.
package app.strings;

public final class NativeBridge {
    private NativeBridge() {
    }

    public static void initialize() {
    }

    public static boolean shouldBypassInit() {
        return false;
    }
}
