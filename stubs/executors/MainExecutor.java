// Stand-in: CameraX MainThreadExecutor under the renamed name executors.MainExecutor: runs tasks on the main looper.
package executors;

public class MainExecutor implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
