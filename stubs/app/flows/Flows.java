// Stand-in: kotlin.sequences.SequencesKt (iterator { } builder) under the renamed name app.flows.Flows.
package app.flows;

public final class Flows {
    private Flows() {
    }

    /** iterator(block): the block (a suspend SequenceScope lambda) yields the elements lazily. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Iterator<Object> buildIterator(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }
}
