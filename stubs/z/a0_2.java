// Stand-in: CameraX FocusMeteringAction and its Builder under the renamed name z.a0_2 (a = auto-cancel duration).
package z;

public class a0_2 {
    public final d1_2 point;
    public long a;

    public a0_2(d1_2 point) {
        this.point = point;
        this.a = 5000L;
    }

    public a0_2(a0_2 builder) {
        this.point = builder.point;
        this.a = builder.a;
    }
}
