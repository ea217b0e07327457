// Stand-in: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the renamed name i1.m_2.
package i1;

public final class m_2 {
    private m_2() {
    }

    /** The box measure policy for the given content alignment. */
    public static standin.modifier.Policies.Box d(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored here, unlike in Compose.
        return standin.modifier.Policies.box();
    }
}
