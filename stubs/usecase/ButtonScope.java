// Stand-in: androidx.camera.core.ImageCapture under the renamed name usecase.ButtonScope; used here only as a type.
package usecase;

public class ButtonScope extends SurfaceConfig {
}
