// Stand-in: Compose AndroidImageBitmap under the renamed name w2.d_2 (a = the Android bitmap, a() = its config).
package w2;

public class d_2 {
    public android.graphics.Bitmap a;

    public int a() {
        throw new UnsupportedOperationException("w2.d_2 (ImageBitmap): the plain Compose renderer draws nothing");
    }
}
