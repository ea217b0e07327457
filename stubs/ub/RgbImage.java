// Stand-in: the vendor scanner's packed RGB image (3 bytes a pixel) under the renamed name ub.RgbImage.
package ub;

public final class RgbImage {
    public final byte[] data;
    public final int width;
    public final int height;

    public RgbImage(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }
}
