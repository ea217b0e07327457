// Stand-in: androidx.compose.foundation.layout.Arrangement under the renamed name i1.i (a = Top, f = the arrangement of the code cells row).
package i1;

import standin.modifier.Arrange;

public final class i {
    public static final Arrange a = Arrange.TOP;
    public static final Arrange f = new Arrange("i.f (a horizontal arrangement)");

    private i() {
    }
}
