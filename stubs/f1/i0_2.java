// Stand-in: Compose foundation draggable node under the renamed name f1.i0_2 (Y0 = orientation).
package f1;

public class i0_2 {
    public x0_2 Y0;
}
