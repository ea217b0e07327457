// Stand-in: kotlinx.coroutines.flow.FlowCollector under the renamed name app.streams.ValueCollector.
package app.streams;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
