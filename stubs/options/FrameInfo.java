// Stand-in: CameraX CameraCaptureResult (a finished frame's metadata) under the renamed name options.FrameInfo; used here only as a type.
package options;

public class FrameInfo {
}
