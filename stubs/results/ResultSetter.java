// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the renamed name results.ResultSetter.
package results;

public interface ResultSetter {
    Object attachCompleter(ResultSource completer);
}
