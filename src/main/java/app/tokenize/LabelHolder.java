/*
 * Holds one label string as an Item, fixed at construction.
 */
package app.tokenize;

public final class LabelHolder implements Item {
    public final String text;

    public LabelHolder(String text) {
        this.text = text;
    }
}
