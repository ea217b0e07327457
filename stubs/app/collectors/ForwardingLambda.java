// Stand-in: kotlinx.coroutines.flow.internal.UndispatchedContextCollector's emitRef (a suspend lambda handing each value to the downstream collector) under the renamed name app.collectors.ForwardingLambda.
package app.collectors;

public class ForwardingLambda {
    public final app.streams.ValueCollector downstream;

    /**
     * This stub never forwards values to the downstream collector, and it ignores continuation and
     * kind.
     */
    public ForwardingLambda(app.streams.ValueCollector downstream, Object continuation, int kind) {
        this.downstream = downstream;
    }
}
