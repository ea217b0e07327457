// Stand-in: CameraX CameraConfigs.defaultConfig() under the renamed name cameracore.CameraConfigs.
package cameracore;

public final class CameraConfigs {
    public static final Object DEFAULT = new Object();

    private CameraConfigs() {
    }
}
