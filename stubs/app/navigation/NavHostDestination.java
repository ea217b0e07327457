// Stand-in: androidx.navigation.NavGraph under the renamed name app.navigation.NavHostDestination; the stand-in graph is flat, so nothing is one.
package app.navigation;

public abstract class NavHostDestination extends NavDestinationHolder {
    protected NavHostDestination(String route) {
        super(route, null);
    }
}
