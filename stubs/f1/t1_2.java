// Stand-in: Compose foundation scrolling logic under the renamed name f1.t1_2 (d = orientation).
package f1;

public class t1_2 {
    public x0_2 d;
}
