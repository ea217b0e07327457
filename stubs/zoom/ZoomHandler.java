// Stand-in: camera2 ZoomControl.ZoomImpl under the renamed name zoom.ZoomHandler.
package zoom;

import android.graphics.Rect;
import android.hardware.camera2.TotalCaptureResult;

public interface ZoomHandler {
    float getMinRatio();

    float getMaxRatio();

    Rect getCropRegion();

    void reset();

    void applyTo(request.RequestOptionsBuilder builder);

    void onCaptureResult(TotalCaptureResult result);
}
