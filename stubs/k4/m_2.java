// Stand-in: androidx.compose.ui.unit.LayoutDirection under the renamed name k4.m_2; the values are k4.LayoutDirection.Ltr and Rtl.
package k4;

public abstract class m_2 {
    private final String name;

    m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
