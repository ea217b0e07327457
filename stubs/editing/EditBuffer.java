// Stand-in: Compose text EditingBuffer under the renamed name editing.EditBuffer.
package editing;

import text.TextSelectionDefaults;

public class EditBuffer {
    public final Content content;
    public int selectionStart;
    public int selectionEnd;
    public TextSelectionDefaults composition;

    /**
     * No range check here, unlike Compose, which throws when the selection lies outside the text.
     */
    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.content = new Content(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public TextSelectionDefaults getComposition() {
        return composition;
    }

    /** PartialGapBuffer. */
    public static class Content {
        public final StringBuilder text;

        public Content(String text) {
            this.text = new StringBuilder(text);
        }

        public int getLength() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }
}
