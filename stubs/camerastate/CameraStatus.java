// Stand-in: CameraX CameraState (type, error) under the renamed name camerastate.CameraStatus.
package camerastate;

public class CameraStatus {
    public final int type;
    public final CameraError error;

    public CameraStatus(int type, CameraError error) {
        this.type = type;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraStatus && ((CameraStatus) o).type == type && java.util.Objects.equals(((CameraStatus) o).error, error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, error);
    }

    @Override
    public String toString() {
        // Prints type as its int, where CameraX's CameraState prints the Type name.
        return "CameraState{type=" + type + ", error=" + error + "}";
    }
}
