// Stand-in: okhttp3.internal.platform.Platform.Companion under the renamed name ug.PlatformCompanion.
package ug;

public final class PlatformCompanion {
    PlatformCompanion() {
    }
}
