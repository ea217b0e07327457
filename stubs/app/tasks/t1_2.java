// Stand-in: Compose CompositionLocalMap (the locals in force where a node is made) under the renamed name app.tasks.t1_2.
package app.tasks;

public interface t1_2 {
}
