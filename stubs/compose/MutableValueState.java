// Stand-in: Compose MutableState under the readable name compose.MutableValueState.
package compose;

public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}
