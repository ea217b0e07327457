// Stand-in: Compose CompositionLocalMap (the locals in force where a node is made) under the renamed name app.tasks.PersistentCompositionLocalMap.
package app.tasks;

public interface PersistentCompositionLocalMap {
}
