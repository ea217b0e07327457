// Stand-in: Compose MutableFloatState under the renamed name runtime.FloatState.
package runtime;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
