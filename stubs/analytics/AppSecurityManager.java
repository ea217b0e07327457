// Stand-in: the app-security SDK facade (analytics.AppSecurityManager); members are added as their callers join.
package analytics;

public class AppSecurityManager {
}
