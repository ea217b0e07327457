// Stand-in: CameraX's use-case type (UseCaseConfigFactory.CaptureType as the stream-sharing code classifies use cases) under the renamed name b0.d_2.
package b0;

public enum d_2 {
    PREVIEW, IMAGE_CAPTURE, VIDEO_CAPTURE, STREAM_SHARING, UNDEFINED
}
