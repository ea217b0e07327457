// Stand-in: CameraX AndroidImageProxy under the renamed name imaging.ImageWrapper: a platform Image seen as an image proxy.
package imaging;

import android.media.Image;

public class ImageWrapper implements ImageFrame {
    public final Image image;

    public ImageWrapper(Image image) {
        this.image = image;
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public z.ImageInfo getImageInfo() {
        long timestamp = image.getTimestamp();
        return () -> timestamp;
    }
}
