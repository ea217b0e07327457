// Stand-in: CameraX feature-combination result "unsupported use case" under the renamed name results.UnsupportedUseCase.
package results;

public class UnsupportedUseCase {
    public final Object useCase;

    public UnsupportedUseCase(Object useCase) {
        this.useCase = useCase;
    }
}
