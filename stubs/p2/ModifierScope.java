// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the renamed name p2.ModifierScope.
package p2;

public final class ModifierScope extends m_2 {
    public static final ModifierScope INSTANCE = new ModifierScope();

    private ModifierScope() {
    }
}
