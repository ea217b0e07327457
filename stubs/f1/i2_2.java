// Stand-in: Compose foundation pending-delta state under the renamed name f1.i2_2 (e = the pending delta).
package f1;

public class i2_2 {
    public float e;
}
