// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the renamed name modifiers.Modifier.
package modifiers;

public final class Modifier extends p2.m_2 {
    public static final Modifier INSTANCE = new Modifier();

    private Modifier() {
    }
}
