// Stand-in: Compose ScrollCapture handling under the renamed name app.capture.ScrollCaptureHandler; scroll capture is not stood in for.
package app.capture;

public class ScrollCaptureHandler {
    public static Object requestImage(ScrollCaptureHandler handler, android.view.ScrollCaptureSession session, app.geometry.IntBounds bounds, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("app.capture.ScrollCaptureHandler: scroll capture is not stood in for");
    }
}
