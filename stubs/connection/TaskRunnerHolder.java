// Stand-in: okhttp3.internal.connection.RealConnectionPool (its task runner, keep-alive unit, clock and settings) under the renamed name connection.TaskRunnerHolder.
package connection;

public class TaskRunnerHolder {
    public final concurrent.TaskRunner taskRunner;
    public final java.util.concurrent.TimeUnit timeUnit;
    public final TimeSource timeSource;
    public final Object settings;

    public TaskRunnerHolder(concurrent.TaskRunner taskRunner, java.util.concurrent.TimeUnit timeUnit, TimeSource timeSource, Object settings) {
        this.taskRunner = taskRunner;
        this.timeUnit = timeUnit;
        this.timeSource = timeSource;
        this.settings = settings;
    }
}
