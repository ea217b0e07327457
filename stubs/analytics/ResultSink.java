// Stand-in: kotlinx.coroutines CancellableContinuation (a result sink) under the renamed name analytics.ResultSink.
package analytics;

public interface ResultSink {
}
