// Stand-in: CameraX Preview.SurfaceProvider (onSurfaceRequested, under the name onBound) under the renamed name imaging.Holder.
package imaging;

public interface Holder {
    void onBound(ImageRequest request);
}
