// Stand-in: Compose FontStyle (boxed) under the renamed name c4.q_2 (a = value).
package c4;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
