/*
 * Holds every item that GroupFlow drained from one nested TokenFlow.
 */
package app.tokenize;

import java.util.List;

public final class Group {
    public final List items;

    public Group(List list) {
        this.items = list;
    }
}
