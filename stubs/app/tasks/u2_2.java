// Stand-in: the Compose produceState/collectAsState flow collector under the renamed name app.tasks.u2_2: each emitted value becomes the producer's value.
package app.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class u2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final v1_2 producer;

    public u2_2(v1_2 producer, int kind) {
        this.producer = producer;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        producer.setValue(value);
        return Unit.INSTANCE;
    }
}
