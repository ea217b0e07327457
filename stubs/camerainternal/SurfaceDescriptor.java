// Stand-in: CameraX SurfaceConfig under the renamed name camerainternal.SurfaceDescriptor.
package camerainternal;

public class SurfaceDescriptor {
    public static final CaptureType defaultCaptureType = CaptureType.PREVIEW;
}
