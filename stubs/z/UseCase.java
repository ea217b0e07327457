// Stand-in: androidx.camera.core.UseCase under the renamed name z.UseCase; used here only as a type.
package z;

public abstract class UseCase {
}
