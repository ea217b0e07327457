// Stand-in: CameraX CameraCharacteristicsCompat under the renamed name t.b_2 (a = get(key)); holds the real characteristics.
package t;

public class b_2 {
    private final android.hardware.camera2.CameraCharacteristics real;

    public b_2(android.hardware.camera2.CameraCharacteristics real) {
        this.real = real;
    }

    public Object a(android.hardware.camera2.CameraCharacteristics.Key<?> key) {
        return real.get(key);
    }
}
