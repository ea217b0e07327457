// Stand-in: androidx.compose.foundation.layout.Arrangement under the renamed name layouts.Arrangements (top = Top).
package layouts;

public final class Arrangements {
    public static final standin.modifier.Arrange top = standin.modifier.Arrange.TOP;

    private Arrangements() {
    }
}
