// Stand-in: CameraX SurfaceRequest (its transformation bundle and listener) under the renamed name imaging.ImageRequest.
package imaging;

public class ImageRequest {
    public surfaces.CaptureBundle bundle;

    public void addListener(java.util.concurrent.Executor executor, Runnable listener) {
        throw new UnsupportedOperationException("imaging.ImageRequest stand-in: addListener");
    }
}
