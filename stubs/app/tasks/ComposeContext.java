// Stand-in: Compose CompositionLocalMap (the locals in force where a node is made) under the renamed name app.tasks.ComposeContext.
package app.tasks;

public interface ComposeContext {
}
