// Stand-in: okhttp3.internal.concurrent.TaskRunner.INSTANCE under the renamed name concurrent.TaskRunner.
package concurrent;

public class TaskRunner {
    public static final TaskRunner instance = new TaskRunner();
}
