// Stand-in: Compose MutableState under the renamed name runtime.MutableState.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
