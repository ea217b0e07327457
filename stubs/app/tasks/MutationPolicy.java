// Stand-in: Compose runtime SnapshotMutationPolicy under the readable name app.tasks.MutationPolicy.
package app.tasks;

public interface MutationPolicy {
}
