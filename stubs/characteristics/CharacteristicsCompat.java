// Stand-in: CameraX CameraCharacteristicsCompat under the renamed name characteristics.CharacteristicsCompat (get = a characteristic; tracker.target = the platform characteristics).
package characteristics;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsCompat {
    public final tracking.ProgressTracker tracker;

    public CharacteristicsCompat(CameraCharacteristics characteristics) {
        this.tracker = new tracking.ProgressTracker(characteristics);
    }

    public Object get(CameraCharacteristics.Key key) {
        return ((CameraCharacteristics) tracker.target).get(key);
    }
}
