// Stand-in: NavController.navigate$default (navigate(route) with no options) under the renamed name navigation.NavActions.
package navigation;

public class NavActions {
    public static void navigate(n6.l_2 navController, String route) {
        navController.navigate(route, null);
    }
}
