// Stand-in: CameraX SurfaceRequest's camera side (its camera info with the crop rect, and the camera's state output) under the renamed name surfaces.CaptureBundle.
package surfaces;

public class CaptureBundle {
    public Info getInfo() {
        throw new UnsupportedOperationException("surfaces.CaptureBundle stand-in: getInfo");
    }

    public Output getOutput() {
        throw new UnsupportedOperationException("surfaces.CaptureBundle stand-in: getOutput");
    }

    // SurfaceRequest.TransformationInfo
    public static class Info {
        public android.graphics.Rect getCropRect() {
            // Throws here, where SurfaceRequest.TransformationInfo returns the crop rectangle; the
            // other getters throw too.
            throw new UnsupportedOperationException("surfaces.CaptureBundle.Info stand-in: getCropRect");
        }
    }

    // LiveData-like camera state output
    public static class Output {
        public void addListener(java.util.concurrent.Executor executor, Object listener) {
            throw new UnsupportedOperationException("surfaces.CaptureBundle.Output stand-in: addListener");
        }
    }
}
