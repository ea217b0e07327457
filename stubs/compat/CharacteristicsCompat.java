// Stand-in: CameraX CameraCharacteristicsCompat under the renamed name compat.CharacteristicsCompat (the same class as characteristics.CharacteristicsCompat).
package compat;

public class CharacteristicsCompat extends characteristics.CharacteristicsCompat {
    public CharacteristicsCompat(android.hardware.camera2.CameraCharacteristics characteristics) {
        super(characteristics);
    }
}
