// Stand-in: androidx.compose.ui.Alignment.Companion's alignments under the renamed name p2.c_2.
package p2;

import standin.modifier.Align;

public final class c_2 {
    public static final h_2 b = new Align("TopStart");
    public static final h_2 R = new Align("Center");
    public static final g_2 H0 = new Align("CenterVertically");
    public static final g_2 I0 = new Align("I0 (a vertical alignment)");
    public static final f L0 = new Align("CenterHorizontally");

    private c_2() {
    }
}
