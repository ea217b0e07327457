// Stand-in: kotlin.sequences.SequencesKt under the renamed name yf.k_2.
package yf;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    /** Shows a real sequence under the renamed name. */
    private static f of(Sequence sequence) {
        return sequence::iterator;
    }

    // asSequence
    public static f h(Iterator iterator) {
        return of(SequencesKt.asSequence(iterator));
    }

    // filter
    public static f l(Sequence sequence, Function1 predicate) {
        return of(SequencesKt.filter(sequence, predicate));
    }

    // generateSequence(seed, next)
    public static f o(Object seed, Function1 next) {
        return of(SequencesKt.generateSequence(seed, next));
    }

    // last
    public static Object q(Sequence sequence) {
        return SequencesKt.last(sequence);
    }

    // map
    public static m_2 r(Sequence sequence, bd.k_2 transform) {
        return new m_2(sequence, transform);
    }

    // map with a plain Function1 (e.g. a Kotlin lambda class)
    public static f r(Sequence sequence, Function1 transform) {
        return of(SequencesKt.map(sequence, transform));
    }

    // toList
    public static List t(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
