// Stand-in: androidx.camera.core.ImageCapture under the renamed name z.ImageCapture; used here only as a type.
package z;

public class ImageCapture extends UseCase {
}
