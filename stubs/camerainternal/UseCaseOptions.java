// Stand-in: CameraX UseCaseConfig under the renamed name camerainternal.UseCaseOptions.
package camerainternal;

public interface UseCaseOptions extends OptionReader {
    /** Identities of the config options the stream spec calculation reads. */
    Object TYPE_OPTION = new Object();
    Object RANGE_OPTION = new Object();
    Object FLAG_OPTION = new Object();

    int getFormat();

    CaptureType getCaptureType();

    int getKind();
}
