// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the renamed name ui.Modifiers.
package ui;

public final class Modifiers extends p2.m_2 {
    public static final Modifiers INSTANCE = new Modifiers();

    private Modifiers() {
    }
}
