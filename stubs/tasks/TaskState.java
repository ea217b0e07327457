// Stand-in: a renamed library state under the name tasks.TaskState (only cast).
package tasks;

public class TaskState {
}
