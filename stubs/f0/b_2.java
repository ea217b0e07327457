// Stand-in: CameraX CameraControlInternal under the renamed name f0.b_2 (c = startFocusAndMetering).
package f0;

public class b_2 {
    /** The stand-in camera has a fixed focus: a focus and metering request changes nothing. */
    public void c(z.a0_2 action) {
    }
}
