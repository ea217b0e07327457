// Stand-in: androidx.compose.foundation.layout.Arrangement under the renamed name app.scan.i (a = i1.i.a).
package app.scan;

public final class i {
    public static final standin.modifier.Arrange a = i1.i.a;

    private i() {
    }
}
