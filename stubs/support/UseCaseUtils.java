// Stand-in: CameraX's video-capture test for a use case under the renamed name support.UseCaseUtils (the test is j0.g_2.B's).
package support;

public final class UseCaseUtils {
    private UseCaseUtils() {
    }

    public static boolean hasVideoCapture(z.UseCase useCase) {
        return j0.g_2.B(useCase);
    }
}
