// Stand-in: CameraX ImageReaderProxy under the renamed name core.ImageReaderAccess.
package core;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Matches ImageReaderProxy, returning imaging.ImageFrame frames.
 */
public interface ImageReaderAccess {
    imaging.ImageFrame acquireLatestImage();

    imaging.ImageFrame acquireNextImage();

    void close();

    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    void setOnImageAvailableListener(ImageAvailableListener listener, Executor executor);

    void clearOnImageAvailableListener();
}
