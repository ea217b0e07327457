// Stand-in: com.google.android.gms.tasks.TaskExecutors main-thread executor under the renamed name support.MainExecutor.
package support;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class MainExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
