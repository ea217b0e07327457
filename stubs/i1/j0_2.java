// Stand-in: Compose foundation OffsetNode under the renamed name i1.j0_2 (M0, N0 = x/y offset in dp, Q0 = rtlAware).
package i1;

public class j0_2 {
    public float M0;
    public float N0;
    public boolean Q0;
}
