// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the renamed name modifier.Modifiers.
package modifier;

public final class Modifiers extends p2.m_2 {
    public static final Modifiers empty = new Modifiers();

    private Modifiers() {
    }
}
