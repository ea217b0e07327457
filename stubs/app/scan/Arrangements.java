// Stand-in: androidx.compose.foundation.layout.Arrangement under the renamed name app.scan.Arrangements (top = Top).
package app.scan;

public final class Arrangements {
    public static final standin.modifier.Arrange top = standin.modifier.Arrange.TOP;

    private Arrangements() {
    }
}
