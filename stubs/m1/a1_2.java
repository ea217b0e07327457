// Stand-in: a Compose link-style request under the renamed name m1.a1_2 (b = its data; kept as given).
package m1;

public final class a1_2 {
    public final d2.k1_2 b;

    public a1_2(d2.k1_2 data) {
        this.b = data;
    }
}
