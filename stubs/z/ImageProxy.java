// Stand-in: androidx.camera.core.ImageProxy under the renamed name z.ImageProxy.
package z;

public interface ImageProxy {
    int getWidth();

    int getHeight();

    ImageInfo getImageInfo();

    int getFormat();

    PlaneProxy[] getPlanes();

    android.media.Image getImage();

    /** ImageProxy.PlaneProxy: one plane's pixels. */
    interface PlaneProxy {
        java.nio.ByteBuffer getBuffer();
    }
}
