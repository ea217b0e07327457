// Stand-in: androidx.navigation.compose.ComposeNavigator under the renamed name navhost.ScreenNavigator (a Navigator: nav.EntryNavigator).
package navhost;

public abstract class ScreenNavigator extends nav.EntryNavigator {
}
