// Stand-in: androidx.compose.ui.Alignment.Companion under the renamed name modifier.Alignments.
package modifier;

public final class Alignments {
    public static final Alignment VERTICAL = new standin.modifier.Align("CenterVertically");
    public static final Alignment BOX_DEFAULT = Alignment.TopStart;

    private Alignments() {
    }
}
