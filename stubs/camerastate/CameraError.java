// Stand-in: CameraX CameraState.StateError under the renamed name camerastate.CameraError (code, cause).
package camerastate;

/**
 * Lacks StateError's toString, printing as a plain Object.
 */
public class CameraError {
    public final int code;
    public final Throwable cause;

    public CameraError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraError && ((CameraError) o).code == code && java.util.Objects.equals(((CameraError) o).cause, cause);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, cause);
    }
}
