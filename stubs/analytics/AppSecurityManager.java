// Stand-in: the app-security SDK facade (analytics.AppSecurityManager); members are added as their callers join.
package analytics;

public class AppSecurityManager {
    // execute(callback): runs the SDK's checks and hands the outcome to the callback
    public void execute(callbacks.ResultCallback callback) {
        throw new UnsupportedOperationException("analytics.AppSecurityManager.execute: vendor security SDK stand-in");
    }
}
