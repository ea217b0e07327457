// Stand-in: androidx.camera.core.ImageProxy under the renamed name imaging.FrameImage (the one image type z.ImageProxy; closed once analysed).
package imaging;

public interface FrameImage extends z.ImageProxy, java.io.Closeable {
}
