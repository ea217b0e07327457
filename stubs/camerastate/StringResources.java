// Stand-in: CameraX CameraXExecutors.mainThreadExecutor under the renamed name camerastate.StringResources.
package camerastate;

public final class StringResources {
    private StringResources() {
    }

    /**
     * Returns a new executor per call, unlike CameraX's shared instance.
     */
    public static executors.MainExecutor mainThreadExecutor() {
        return new executors.MainExecutor();
    }
}
