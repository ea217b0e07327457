// Stand-in: okhttp3 ConnectionListener under the renamed name connection.ProgressTracker.
package connection;

public interface ProgressTracker {
}
