// Stand-in: CameraX Threads/Preconditions (isMainThread, checkState) under the renamed name guards.Guards.
package guards;

public final class Guards {
    private Guards() {
    }

    public static boolean isMainThread() {
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
