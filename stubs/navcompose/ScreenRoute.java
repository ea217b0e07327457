// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination (its content in standin.navigation.Dest) under the renamed name navcompose.ScreenRoute.
package navcompose;

public class ScreenRoute extends app.navigation.NavDestinationHolder {
    public ScreenRoute(String pattern, kotlin.jvm.functions.Function4 content) {
        super(pattern, content);
    }
}
