// Stand-in: CameraX's session-configuration validation of a feature combination under the renamed name app.util.FeatureValidator.
package app.util;

public final class FeatureValidator {
    private FeatureValidator() {
    }

    // The device stand-in's camera has no stream-combination limits, so every combination passes.
    public static void validate(f0.CameraDetails camera, f1.SessionConfig config, b0.FeatureSet features)
            throws j0.ValidationException {
    }
}
