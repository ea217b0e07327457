// Stand-in: Compose NodeChain under the renamed name n3.c1_2 (e = head, f_2 = tail node).
package n3;

public class c1_2 {
    public p2.o_2 e;
    public p2.o_2 f_2;
}
