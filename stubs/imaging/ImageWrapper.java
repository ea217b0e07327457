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
    public int getFormat() {
        return image.getFormat();
    }

    /**
     * Builds a new plane array on each call, where CameraX's AndroidImageProxy wraps the planes
     * once when it is made.
     */
    @Override
    public PlaneProxy[] getPlanes() {
        Image.Plane[] planes = image.getPlanes();
        PlaneProxy[] proxies = new PlaneProxy[planes.length];
        for (int i = 0; i < planes.length; i++) {
            Image.Plane plane = planes[i];
            proxies[i] = plane::getBuffer;
        }
        return proxies;
    }

    @Override
    public Image getImage() {
        return image;
    }

    /**
     * Only the timestamp is kept; CameraX's image info also holds an empty tag bundle and zero
     * rotation.
     */
    @Override
    public z.ImageInfo getImageInfo() {
        long timestamp = image.getTimestamp();
        return () -> timestamp;
    }
}
