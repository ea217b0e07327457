// Stand-in: androidx.fragment.app.FragmentManager.isLoggingEnabled under the renamed name app.log.Logs.
package app.log;

public class Logs {
    private Logs() {
    }

    /**
     * Asks only Log.isLoggable; FragmentManager also answers true after enableDebugLogging(true).
     */
    public static boolean isLoggable(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
