// Stand-in: a Compose foundation traversable node under the renamed name f1.c1_2 (M0 = its flag).
package f1;

public class c1_2 extends n3.a2_2 {
    public boolean M0;
}
