// Stand-in: the view of a real kotlinx Flow under the renamed name app.streams.Flow (a delegating wrapper).
package app.streams;

public final class Flows {
    private Flows() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow view(kotlinx.coroutines.flow.Flow<?> real) {
        if (real instanceof Flow) {
            return (Flow) real;
        }
        return new Flow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
