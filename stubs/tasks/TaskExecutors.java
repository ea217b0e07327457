// Stand-in: com.google.android.gms.tasks.TaskExecutors under the renamed name tasks.TaskExecutors.
package tasks;

import executors.ExecutorRef;

public final class TaskExecutors {
    public static final ExecutorRef IMMEDIATE = new ExecutorRef();

    private TaskExecutors() {
    }
}
