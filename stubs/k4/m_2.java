// Stand-in: androidx.compose.ui.unit.LayoutDirection under the renamed name k4.m_2; the two values are standin.modifier.Directions.LTR and RTL.
package k4;

public abstract class m_2 {
    private final String name;

    protected m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
