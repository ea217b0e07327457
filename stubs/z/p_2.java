// Stand-in: CameraX CameraSelector under the renamed name z.p_2 (c = DEFAULT_BACK_CAMERA).
package z;

public class p_2 {
    public static final p_2 c = new p_2(1);

    public final int lensFacing;

    public p_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
