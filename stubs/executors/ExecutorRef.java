// Stand-in: com.google.android.gms.tasks.TaskExecutors.zza (runs on the calling thread) under the renamed name executors.ExecutorRef.
package executors;

import java.util.concurrent.Executor;

public class ExecutorRef implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
