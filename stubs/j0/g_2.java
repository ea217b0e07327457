// Stand-in: R8-merged CameraX helper class j0.g_2 (B = isVideoCapture(useCase)).
package j0;

public final class g_2 {
    private g_2() {
    }

    /** isVideoCapture: the stand-in camera has no video-capture use case, so none is one. */
    public static boolean B(z.UseCase useCase) {
        return false;
    }
}
