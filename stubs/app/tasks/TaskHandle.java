// Stand-in: Compose State under the renamed name app.tasks.TaskHandle.
package app.tasks;

public interface TaskHandle {
    Object getValue();
}
