// Stand-in: androidx.emoji2.text.EmojiCompat (load state and init callbacks); the stand-in has no emoji data to load, so it counts as loaded under the renamed name text.BreakIterator.
package text;

public class BreakIterator {
    private static final BreakIterator INSTANCE = new BreakIterator();

    public static boolean isAvailable() {
        return true;
    }

    public static BreakIterator getInstance() {
        return INSTANCE;
    }

    // getLoadState: 1 = loaded
    public int getCount() {
        return 1;
    }

    // registerInitCallback: loading is already done, so the callback runs at once
    public void enqueue(Runnable callback) {
        // EmojiCompat posts the callback to the main thread instead of running it inline.
        callback.run();
    }
}
