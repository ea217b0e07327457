// Stand-in: CameraX's feature-combination result "supported" (with the chosen features) under the renamed name d0.Supported.
package d0;

public final class Supported implements Result {
    public final b0.FeatureSet features;

    public Supported(b0.FeatureSet features) {
        this.features = features;
    }
}
