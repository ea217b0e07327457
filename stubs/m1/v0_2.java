// Stand-in: R8-merged Compose foundation text helpers under the renamed name m1.v0_2 (o = following break, s = break iterator, k = inline placements).
package m1;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public final class v0_2 {
    private v0_2() {
    }

    // findFollowingBreak(offset, text): the next character boundary, or -1
    public static int o(int offset, String text) {
        BreakIterator it = s();
        it.setText(text);
        int next = it.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }

    public static BreakIterator s() {
        return BreakIterator.getCharacterInstance();
    }

    // measure inline content: the stand-in lays nothing out
    public static ArrayList k(List measurables, long constraints) {
        throw new UnsupportedOperationException("m1.v0_2.k: the Compose stand-in lays nothing out");
    }
}
