// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the renamed name layout.EmptySource.
package layout;

public final class EmptySource extends p2.m_2 {
    public static final EmptySource INSTANCE = new EmptySource();

    private EmptySource() {
    }
}
