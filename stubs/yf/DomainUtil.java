// Stand-in: kotlin.sequences.SequencesKt under the renamed name yf.DomainUtil.
package yf;

import kotlin.sequences.Sequence;

public final class DomainUtil {
    private DomainUtil() {
    }

    public static Sequence drop(Sequence sequence, int n) {
        return kotlin.sequences.SequencesKt.drop(sequence, n);
    }

    // joinToString(sequence, separator) with the other arguments at their defaults
    public static String join(Sequence sequence, String separator) {
        return kotlin.sequences.SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }
}
