// Stand-in: a renamed library holder passed into flow.FlowEvent under the name tasks.TaskHolder (only cast and passed on).
package tasks;

public class TaskHolder {
}
