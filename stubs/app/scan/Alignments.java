// Stand-in: androidx.compose.ui.Alignment.Companion under the renamed name app.scan.Alignments (DEFAULT = TopStart, start = Start).
package app.scan;

public final class Alignments {
    public static final Alignment DEFAULT = (Alignment) p2.c_2.b;
    public static final Alignment start = new standin.modifier.Align("Start");

    private Alignments() {
    }
}
