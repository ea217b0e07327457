// Stand-in: CameraX UseCaseConfigFactory settings of a session check under the renamed name usecase.UseCaseSettings; used here only as a type.
package usecase;

public interface UseCaseSettings {
}
