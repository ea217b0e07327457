// Stand-in: Compose text SelectionMagnifierKt under the renamed name x1.h0_2 (a = MagnifierSpringSpec: the default spring with a 0.01 px offset threshold).
package x1;

public class h0_2 {
    public static final b1.q_2 a = new b1.q_2(1.0f, 1500.0f, new v2.a_2(app.graphics.Packing.pack(0.01f, 0.01f)));

    private h0_2() {
    }
}
