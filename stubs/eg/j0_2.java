// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the renamed name eg.j0_2 (compareAndSet renamed k); it also carries the other renamed MutableStateFlow name.
package eg;

public interface j0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, flows.MutableStateHolder {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
