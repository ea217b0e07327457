// Stand-in: androidx.compose.ui.Alignment.Companion under the renamed name ui.Alignments.
package ui;

import standin.modifier.Align;

public final class Alignments {
    public static final Align CENTER = (Align) p2.c_2.R;
    public static final Align START = new Align("Start");
    public static final Align END = new Align("End");

    private Alignments() {
    }
}
