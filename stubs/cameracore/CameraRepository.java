// Stand-in: CameraX CameraRepository (cameras by id) with its CameraInternal under the renamed name cameracore.CameraRepository.
package cameracore;

public interface CameraRepository {
    Camera getCamera(String cameraId);

    /** CameraInternal: its camera info and its extended config. */
    interface Camera {
        Object getCameraInfo();

        void applyExtendedConfig(Object config);
    }
}
