// Stand-in: CameraX use-case builders (Preview.Builder kind 6, ImageAnalysis.Builder kind 4) under the renamed name r.a_2 (b = its mutable options).
package r;

public class a_2 {
    public final int kind;
    public final f0.t1_2 b = new f0.t1_2();

    public a_2(int kind) {
        this.kind = kind;
    }
}
