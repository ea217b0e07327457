// Stand-in: CameraX CameraCaptureCallback-style frame listener (onFrame, onCaptureCompleted) under the renamed name contentinfo.FrameListener.
package contentinfo;

public interface FrameListener {
    void onFrame(options.FrameInfo frameInfo);

    void onCaptureCompleted(android.hardware.camera2.TotalCaptureResult result);
}
