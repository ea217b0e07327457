// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the renamed name results.ResultSource.
package results;

public interface ResultSource {
}
