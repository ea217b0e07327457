// Stand-in: kotlinx.coroutines.Job under the renamed name app.scope.Job.
package app.scope;

public interface Job extends kotlinx.coroutines.Job {
}
