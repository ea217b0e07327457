// Stand-in: the platform logger of okhttp3.internal.platform.Platform under the renamed name ug.LogHolder.
package ug;

public final class LogHolder {
    public static final Platform logger = Platform.INSTANCE;

    private LogHolder() {
    }
}
