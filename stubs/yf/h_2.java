// Stand-in: an R8-merged kotlin.sequences anonymous Sequence under the renamed name yf.h_2 (kind 1: sortedWith(comparator)).
package yf;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 implements f {
    private final int kind;
    private final Sequence source;
    private final Object with;

    public h_2(int kind, Sequence source, Object with) {
        this.kind = kind;
        this.source = source;
        this.with = with;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator iterator() {
        if (kind != 1) {
            throw new IllegalStateException("yf.h_2 kind " + kind + " is not stood in");
        }
        List sorted = new ArrayList(SequencesKt.toList(source));
        sorted.sort((Comparator) with);
        return sorted.iterator();
    }
}
