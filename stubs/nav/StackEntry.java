// Stand-in: androidx.navigation.NavBackStackEntry under the renamed name nav.StackEntry (only cast to and compared here).
package nav;

public interface StackEntry {
}
