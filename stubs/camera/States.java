// Stand-in: the ordinal lookup of CameraX CaptureSession.State under the renamed name camera.States (an Enum gives its ordinal, anything else -1).
package camera;

public final class States {
    private States() {
    }

    public static int index(Object state) {
        return state instanceof Enum ? ((Enum) state).ordinal() : -1;
    }
}
