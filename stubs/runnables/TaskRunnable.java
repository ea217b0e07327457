// Stand-in: an R8-merged CameraX Runnable under the renamed name runnables.TaskRunnable; kind 22 reports a closed surface to a session's error listener.
package runnables;

public class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 22) {
            throw new UnsupportedOperationException("runnables.TaskRunnable kind " + kind);
        }
        // SessionConfig.SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET
        ((camera.SessionErrorListener) first).onError((camera.SessionSetup) second, 0);
    }
}
