// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the renamed name modifiers.Modifiers.
package modifiers;

public final class Modifiers extends p2.m_2 {
    public static final Modifiers Default = new Modifiers();

    private Modifiers() {
    }
}
