// Stand-in: androidx.navigation.NavOptions under the renamed name app.navigation.ResolveOptions (only passed on).
package app.navigation;

public class ResolveOptions {
}
