package d5;

import app.transaction.TaggedField;
import java.util.Comparator;

/**
 * Comparators of the app's sortedBy calls, told apart by kind. Kind 2 orders transaction fields
 * by category (TransactionInfo).
 */
public final class g_2 implements Comparator<Object> {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 2) {
            throw new IllegalStateException("comparator kind " + kind);
        }
        return ((TaggedField) a).category.compareTo(((TaggedField) b).category);
    }
}
