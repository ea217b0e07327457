// Stand-in: androidx.camera.core.UseCase under the renamed name usecase.SurfaceConfig (the same class as z.UseCase).
package usecase;

public abstract class SurfaceConfig extends z.UseCase {
}
