// Stand-in: androidx.camera.core.SettableImageProxy (an image with its own size and info) under the renamed name z.ImageProxyWrapper.
package z;

import android.util.Size;

public final class ImageProxyWrapper implements ImageProxy {
    public final ImageProxy image;
    public final Size size;
    public final ImageInfo info;

    public ImageProxyWrapper(ImageProxy image, Size size, ImageInfo info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public ImageInfo getImageInfo() {
        return info;
    }

    @Override
    public int getFormat() {
        return image.getFormat();
    }

    @Override
    public PlaneProxy[] getPlanes() {
        return image.getPlanes();
    }

    @Override
    public android.media.Image getImage() {
        return image.getImage();
    }
}
