// Stand-in: Compose runtime CompositionData context (not kept by the walk) under the readable name app.tasks.GroupContext.
package app.tasks;

public class GroupContext {
}
