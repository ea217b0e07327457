// Stand-in: androidx.compose.foundation.layout.Arrangement under the renamed name arrangement.Arrangements (HORIZONTAL = Start).
package arrangement;

public final class Arrangements {
    public static final standin.modifier.Arrange HORIZONTAL = standin.modifier.Arrange.START;

    private Arrangements() {
    }
}
