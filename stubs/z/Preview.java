// Stand-in: androidx.camera.core.Preview under the renamed name z.Preview; used here only as a type.
package z;

public class Preview extends UseCase {
}
