// Stand-in: a Compose foundation clickable node under the renamed name d1.x_2 (Z0 = its current press).
package d1;

public class x_2 {
    public g1.k_2 Z0;
}
