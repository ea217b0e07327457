// Stand-in: androidx.camera.core SessionConfig (preferred features, required features, use cases) under the renamed name capture.CaptureRequest (the same class as f1.SessionConfig).
package capture;

public class CaptureRequest extends f1.SessionConfig {
    public Object features;
    public Object requiredFeatures;
    public Object useCases;

    public CaptureRequest(java.util.Set requiredFeatures, java.util.List useCases, java.util.List features) {
        super(requiredFeatures, useCases);
        this.requiredFeatures = requiredFeatures;
        this.useCases = useCases;
        this.features = features;
    }
}
