// Stand-in: CameraX camera2 Camera2CameraInfoImpl (camera2Info = its Camera2CameraInfo, characteristics = its CameraCharacteristicsCompat) under the renamed name camera2.Camera2CameraInfoImpl.
package camera2;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;

public class Camera2CameraInfoImpl implements camerainfo.CameraSessionConfig {
    private final String cameraId;
    public final characteristics.CharacteristicsCompat characteristics;
    public final camerainterop.Camera2Info camera2Info;

    public Camera2CameraInfoImpl(String cameraId, characteristics.CharacteristicsCompat characteristics) {
        this.cameraId = cameraId;
        this.characteristics = characteristics;
        this.camera2Info = new camerainterop.Camera2Info(this);
    }

    @Override
    public String getCameraId() {
        return cameraId;
    }

    @Override
    public Rect getSensorRect() {
        return (Rect) characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
    }

    @Override
    public camerainfo.CameraSessionConfig getImplementation() {
        return this;
    }
}
