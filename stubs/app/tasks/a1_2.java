// Stand-in: the type of the Compose Composer.Empty slot marker under the renamed name app.tasks.a1_2.
package app.tasks;

public interface a1_2 extends d2.a1_2 {
}
