// Stand-in: a Compose text value under the renamed name y3.u_2 (made with no arguments; nothing reads it here).
package y3;

public final class u_2 {
    public u_2() {
    }
}
