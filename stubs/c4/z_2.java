// Stand-in: Compose ResourceFont under the renamed name c4.z_2 (a = resource id, b = weight, c = style).
package c4;

public final class z_2 {
    public final int a;
    public final u_2 b;
    public final int c;

    public z_2(int resId, u_2 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }
}
