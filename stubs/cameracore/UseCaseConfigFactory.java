// Stand-in: CameraX UseCaseConfigFactory under the renamed name cameracore.UseCaseConfigFactory; used here only as a type.
package cameracore;

public interface UseCaseConfigFactory {
}
