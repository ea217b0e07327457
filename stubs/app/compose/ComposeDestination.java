// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination under the renamed name app.compose.ComposeDestination.
package app.compose;

public class ComposeDestination extends app.navigation.NavDestinationHolder {
    public ComposeDestination(String pattern, kotlin.jvm.functions.Function4 content) {
        super(pattern, content);
    }
}
