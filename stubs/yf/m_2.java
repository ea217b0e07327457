// Stand-in: kotlin.sequences.TransformingSequence under the renamed name yf.m_2 (a = source, b = transformer).
package yf;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 implements f {
    public final Sequence a;
    public final bd.k_2 b;

    public m_2(Sequence source, bd.k_2 transformer) {
        this.a = source;
        this.b = transformer;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(a, (Function1) b).iterator();
    }
}
