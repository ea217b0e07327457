// Stand-in: androidx.navigation debug-logging switch under the renamed name r6.h_2 (n = isLoggable); the stand-in does not log.
package r6;

public class h_2 {
    public static boolean n() {
        return false;
    }
}
