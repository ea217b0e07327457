/*
 * Token carrying one line's buffered text as LineParser emits it.
 */
package app.tokenize;

public final class Text implements Token {
    public final String text;

    public Text(String str) {
        this.text = str;
    }
}
