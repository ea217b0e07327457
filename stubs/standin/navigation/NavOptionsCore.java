// Stand-in helper: the NavOptionsBuilder fields of the stand-in NavController (popUpTo, launchSingleTop), set by navigate's options lambda.
package standin.navigation;

public class NavOptionsCore {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** The route to pop up to before navigating, or null. */
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean saveState;

    /** popUpTo(route) with the default options (not inclusive). */
    public void popUpTo(String route) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        popUpToRoute = route;
        popUpToId = -1;
        popUpToInclusive = false;
        saveState = false;
    }
}
