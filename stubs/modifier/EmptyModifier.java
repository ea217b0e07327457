// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the renamed name modifier.EmptyModifier.
package modifier;

public final class EmptyModifier extends p2.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
