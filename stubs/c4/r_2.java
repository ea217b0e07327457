// Stand-in: Compose FontSynthesis (boxed) under the renamed name c4.r_2 (a = value).
package c4;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
