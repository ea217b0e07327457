// Stand-in: androidx.camera.core.impl.ImageReaderProxy under the renamed name f0.ImageReaderSource.
package f0;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageReaderSource {
    z.ImageProxy acquireImage();

    z.ImageProxy getLatestImage();

    void close();

    int getImageWidth();

    int getImageHeight();

    // getImageFormat
    int getRotation();

    Surface getSurface();

    int getMaxImages();

    void addListener(CaptureListener listener, Executor executor);

    // clearOnImageAvailableListener
    void stop();
}
