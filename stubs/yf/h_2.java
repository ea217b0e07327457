// Stand-in: R8-merged kotlin.sequences class yf.h_2 (kind picks the body); kind 1 is mapNotNull: transform each element, drop nulls.
package yf;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 implements f {
    public final int a;
    public final Sequence b;
    public final Function1 c;

    public h_2(int kind, Sequence source, Function1 transform) {
        this.a = kind;
        this.b = source;
        this.c = transform;
    }

    @Override
    public Iterator iterator() {
        if (a == 1) {
            return SequencesKt.mapNotNull(b, c).iterator();
        }
        throw new UnsupportedOperationException("yf.h_2 kind " + a + " is not stood in");
    }
}
