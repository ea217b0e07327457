// Stand-in: androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener under the renamed name core.ImageAvailableListener.
package core;

public interface ImageAvailableListener {
    void onImageAvailable(Object imageReader);
}
