// Stand-in: R8-merged Compose foundation text helpers under the renamed name m1.v0_2 (o = following break, s = EmojiCompat if loaded, k = inline placements).
package m1;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public final class v0_2 {
    private v0_2() {
    }

    // findFollowingBreak(offset, text): the next character boundary, or -1
    public static int o(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }

    // EmojiCompat if loaded (b = getEmojiStart); no EmojiCompat is loaded under the stand-in, so null
    public static Emoji s() {
        return null;
    }

    public interface Emoji {
        int b(CharSequence text, int offset);
    }

    // measure inline content: the stand-in lays nothing out
    public static ArrayList k(List measurables, long constraints) {
        throw new UnsupportedOperationException("m1.v0_2.k: the Compose stand-in lays nothing out");
    }
}
