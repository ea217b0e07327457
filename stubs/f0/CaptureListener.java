// Stand-in: androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener under the renamed name f0.CaptureListener.
package f0;

public interface CaptureListener {
    void onImageAvailable(Object imageReader);
}
