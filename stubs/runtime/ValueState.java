// Stand-in: Compose State under the renamed name runtime.ValueState.
package runtime;

public interface ValueState {
    Object getValue();
}
