// Stand-in: the type of the Compose Composer.Empty slot marker under the renamed name app.tasks.EmptySentinel.
package app.tasks;

public interface EmptySentinel {
}
