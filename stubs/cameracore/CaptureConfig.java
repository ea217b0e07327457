// Stand-in: CameraX CaptureConfig (surfaces, template, options, frame rate, stabilization, tag) under the renamed name cameracore.CaptureConfig.
package cameracore;

import android.util.Range;
import java.util.List;

public final class CaptureConfig {
    public static final ConfigOption OPTION_ROTATION = new ConfigOption("camerax.core.captureConfig.rotation", null);
    public static final ConfigOption OPTION_JPEG_QUALITY = new ConfigOption("camerax.core.captureConfig.jpegQuality", null);

    /**
     * Exposed as given, with no unmodifiable wrapper, unlike CameraX getSurfaces, which returns an
     * unmodifiable view.
     */
    public final List<DeferrableSurface> surfaces;
    public final int templateType;
    public final OptionConfig implementationOptions;
    private final Range<Integer> expectedFrameRateRange;
    private final int previewStabilizationMode;
    private final int videoStabilizationMode;
    public final CaptureResult cameraCaptureResult;
    public final Object tagBundle;

    public CaptureConfig(List<DeferrableSurface> surfaces, int templateType, OptionConfig implementationOptions,
            Range<Integer> expectedFrameRateRange, int previewStabilizationMode, int videoStabilizationMode,
            CaptureResult cameraCaptureResult, Object tagBundle) {
        this.surfaces = surfaces;
        this.templateType = templateType;
        this.implementationOptions = implementationOptions;
        this.expectedFrameRateRange = expectedFrameRateRange;
        this.previewStabilizationMode = previewStabilizationMode;
        this.videoStabilizationMode = videoStabilizationMode;
        this.cameraCaptureResult = cameraCaptureResult;
        this.tagBundle = tagBundle;
    }

    public Range<Integer> getExpectedFrameRateRange() {
        return expectedFrameRateRange;
    }

    public int getPreviewStabilizationMode() {
        return previewStabilizationMode;
    }

    public int getVideoStabilizationMode() {
        return videoStabilizationMode;
    }

    /** CameraCaptureResult: the camera2 result it wraps. */
    public interface CaptureResult {
        Object getCaptureResult();
    }
}
