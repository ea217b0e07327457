// Stand-in: androidx.compose.ui.Alignment.Companion under the renamed name modifiers.Alignments.
package modifiers;

public final class Alignments {
    public static final standin.modifier.Align START = new standin.modifier.Align("Start");

    private Alignments() {
    }
}
