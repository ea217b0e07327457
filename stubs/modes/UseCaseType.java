// Stand-in: CameraX's use-case type under the renamed name modes.UseCaseType; the values are b0.d_2's (that enum is the class).
package modes;

public final class UseCaseType {
    private UseCaseType() {
    }

    public static final b0.d_2 PREVIEW = b0.d_2.PREVIEW;
    public static final b0.d_2 IMAGE_CAPTURE = b0.d_2.IMAGE_CAPTURE;
    public static final b0.d_2 VIDEO_CAPTURE = b0.d_2.VIDEO_CAPTURE;
    public static final b0.d_2 UNDEFINED = b0.d_2.UNDEFINED;
}
