// Stand-in: androidx.compose.ui.Alignment.Companion under the renamed name layout.BackStackEntry (DEFAULT = Start).
package layout;

public final class BackStackEntry {
    public static final Alignment DEFAULT = new standin.modifier.Align("Start");

    private BackStackEntry() {
    }
}
