// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the renamed name app.modifiers.ModifierCompanion.
package app.modifiers;

public final class ModifierCompanion extends p2.m_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
