/*
 * Item wrapping what a nested TokenFlow read up to the next line break.
 */
package app.tokenize;

import java.util.List;

public final class Phrase implements Item {
    public final List items;

    public Phrase(List list) {
        this.items = list;
    }
}
