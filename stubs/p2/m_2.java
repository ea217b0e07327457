// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the renamed name p2.m_2.
package p2;

public class m_2 extends standin.modifier.ModifierChain {
    public static final m_2 a = new m_2();

    protected m_2() {
    }
}
