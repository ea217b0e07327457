// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the renamed name p2.Modifiers.
package p2;

public final class Modifiers extends m_2 {
    public static final Modifiers INSTANCE = new Modifiers();

    private Modifiers() {
    }
}
