// Stand-in: the cached Build.VERSION.SDK_INT of a library's platform check under the renamed name sdk.SdkVersion.
package sdk;

public final class SdkVersion {
    public static final Integer level = android.os.Build.VERSION.SDK_INT;

    private SdkVersion() {
    }
}
