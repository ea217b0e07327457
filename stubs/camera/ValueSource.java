// Stand-in: CameraX ZoomControl's ZoomImpl interface under the renamed name camera.ValueSource.
package camera;

public interface ValueSource {
    float getMaxZoomRatio();

    float getMinZoomRatio();

    android.graphics.Rect getActiveArraySize();

    void reset();
}
