// Stand-in: Play services' PackageManagerWrapper (the application context it wraps) under the renamed name ui.AppCache.
package ui;

public class AppCache {
    public final android.content.Context context;

    public AppCache(android.content.Context context, byte unused) {
        this.context = context;
    }
}
