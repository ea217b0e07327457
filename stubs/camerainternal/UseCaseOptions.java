// Stand-in: CameraX UseCaseConfig under the renamed name camerainternal.UseCaseOptions.
package camerainternal;

public interface UseCaseOptions extends OptionReader {
    /** Config options read by the stream spec calculation (keys of the CameraX option map). */
    Object TYPE_OPTION = "camerax.core.useCase.previewStabilizationMode";
    Object RANGE_OPTION = "camerax.core.useCase.targetFrameRate";
    Object FLAG_OPTION = "camerax.core.useCase.zslDisabled";

    int getFormat();

    CaptureType getCaptureType();

    int getKind();
}
