// Stand-in: Compose inline-content constraints holder under the renamed name m1.b1_2 (a = packed constraints).
package m1;

public final class b1_2 {
    public final long a;

    public b1_2(long constraints) {
        this.a = constraints;
    }
}
