// Stand-in: androidx.compose.foundation.layout.Arrangement under the renamed name i1.i (a = Top/Start, f = the row arrangement of the code cells).
package i1;

public class i {
    public static final c_2 a = new c_2("Top");
    public static final c_2 f = new c_2("i.f (a horizontal arrangement)");
}
