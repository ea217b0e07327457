// Stand-in: CameraX PreviewTransformation / view port (aspect ratio and crop rect) under the renamed name preview.ViewPort.
package preview;

public class ViewPort {
    public android.util.Rational aspectRatio;
    public android.graphics.Rect cropRect;
}
