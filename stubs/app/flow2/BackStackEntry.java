// Stand-in: a Compose animation state under the name app.flow2.BackStackEntry (kept as given).
package app.flow2;

public class BackStackEntry {
}
