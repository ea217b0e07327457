// Stand-in: a Compose text holder under the renamed name y3.w_2 (a and b kept as given; nothing reads them here).
package y3;

public final class w_2 {
    public final Object a;
    public final u_2 b;

    public w_2(Object a, u_2 b) {
        this.a = a;
        this.b = b;
    }
}
