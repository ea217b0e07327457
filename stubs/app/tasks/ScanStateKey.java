// Stand-in: the type of the Compose Composer.Empty slot marker under the renamed name app.tasks.ScanStateKey.
package app.tasks;

public interface ScanStateKey {
}
