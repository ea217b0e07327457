/*
 * Wraps one final long so it can travel as an object.
 */
package ui.preview;

public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
