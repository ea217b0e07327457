// Stand-in: the produceState block that collects a flow into a state, under the renamed name d1.b_2 (a suspend Function2).
package d1;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final eg.f flow;
    private final app.tasks.v1_2 producer;

    public b_2(eg.f flow, app.tasks.v1_2 producer, Object continuation, int kind) {
        this.flow = flow;
        this.producer = producer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return flow.a(new app.tasks.u2_2(producer, 0), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
