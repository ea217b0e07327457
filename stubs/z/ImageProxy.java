// Stand-in: androidx.camera.core.ImageProxy under the renamed name z.ImageProxy.
package z;

public interface ImageProxy {
    int getWidth();

    int getHeight();

    ImageInfo getImageInfo();
}
