// Stand-in: okhttp3.internal.platform.Platform under the renamed name ug.Platform.
package ug;

public class Platform extends c_2 {
    public static final PlatformCompanion Companion = new PlatformCompanion();
    public static final Platform INSTANCE = new Platform();

    public void log(int level, String message, Throwable t) {
        c(level, message, t);
    }
}
