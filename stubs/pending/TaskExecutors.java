// Stand-in: com.google.android.gms.tasks.TaskExecutors under the renamed name pending.TaskExecutors.
package pending;

import support.MainExecutor;

public final class TaskExecutors {
    public static final MainExecutor MAIN = new MainExecutor();

    private TaskExecutors() {
    }
}
