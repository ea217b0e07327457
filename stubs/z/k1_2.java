// Stand-in: androidx.camera.core.SettableImageProxy (an image with its own size: x = the wrapped image, Y = width, Z = height) under the renamed name z.k1_2.
package z;

public class k1_2 implements ImageProxy {
    public final ImageProxy x;
    public final int Y;
    public final int Z;

    public k1_2(ImageProxy image, int width, int height) {
        this.x = image;
        this.Y = width;
        this.Z = height;
    }

    @Override
    public int getWidth() {
        return Y;
    }

    @Override
    public int getHeight() {
        return Z;
    }

    @Override
    public ImageInfo getImageInfo() {
        return x.getImageInfo();
    }

    @Override
    public int getFormat() {
        return x.getFormat();
    }

    @Override
    public PlaneProxy[] getPlanes() {
        return x.getPlanes();
    }

    @Override
    public android.media.Image getImage() {
        return x.getImage();
    }
}
