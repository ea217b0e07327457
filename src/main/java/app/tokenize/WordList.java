/*
 * Holds the values WordFlow emitted for one group, built by GroupFlow.
 */
package app.tokenize;

import java.util.List;

public final class WordList {
    public final List items;

    public WordList(List list) {
        this.items = list;
    }
}
