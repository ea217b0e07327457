// Stand-in: androidx.navigation.NavGraph under the renamed name app.navigation.NavHostDestination; the stand-in graph is flat, so nothing is one.
package app.navigation;

public abstract class NavHostDestination extends NavDestinationHolder {
    // start destination view (deepLinkBuilder.startId)
    public final StartInfo deepLinkBuilder = new StartInfo();

    public static final class StartInfo {
        public int startId;
    }

    protected NavHostDestination(String route) {
        super(route, null);
    }
}
