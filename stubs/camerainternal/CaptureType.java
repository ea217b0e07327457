// Stand-in: CameraX UseCaseConfigFactory.CaptureType under the renamed name camerainternal.CaptureType.
package camerainternal;

public enum CaptureType {
    IMAGE_CAPTURE, PREVIEW, IMAGE_ANALYSIS, VIDEO_CAPTURE, STREAM_SHARING, METERING_REPEATING
}
