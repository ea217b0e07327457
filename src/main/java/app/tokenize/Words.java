/*
 * Value holding the list that a nested WordFlow produced for one phrase. Equality and hash follow
 * the list, and toString wraps it in a pooled prefix and a closing parenthesis.
 */
package app.tokenize;

import app.checks.Checks;
import app.strings.StringPool;

import java.util.List;

public final class Words implements Value {
    public final List items;

    public Words(List list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Words)) {
            return false;
        }
        Words words = (Words) obj;
        if (!Checks.areEqual(this.items, words.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return StringPool.get(6032) + this.items + ')';
    }
}
