// Stand-in: CameraX CameraCharacteristicsCompat under the renamed name characteristics.CharacteristicsLookup (the same class as characteristics.CharacteristicsCompat).
package characteristics;

public class CharacteristicsLookup extends CharacteristicsCompat {
    public CharacteristicsLookup(android.hardware.camera2.CameraCharacteristics characteristics) {
        super(characteristics);
    }
}
