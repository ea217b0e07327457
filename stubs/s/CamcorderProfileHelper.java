// Stand-in: CameraX camera2 CamcorderProfileHelper under the renamed name s.CamcorderProfileHelper.
package s;

import android.media.CamcorderProfile;

public interface CamcorderProfileHelper {
    CamcorderProfile get(int cameraId, int quality);

    boolean hasProfile(int cameraId, int quality);
}
