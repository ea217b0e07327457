// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the renamed name activation.ActivationStepService.wrap.
package activation;

public final class ActivationStepService {
    private ActivationStepService() {
    }

    public static Object wrap(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
