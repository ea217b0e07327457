// Stand-in: Compose ImageBitmapConfig (boxed) under the renamed name w2.s_2 (a = the value).
package w2;

public final class s_2 {
    public final int a;

    public s_2(int value) {
        this.a = value;
    }
}
