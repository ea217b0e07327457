// Stand-in: Compose SnapshotMutableStateImpl under the renamed name app.tasks.SnapshotMutableState; one state object is every State/MutableState name.
package app.tasks;

/** A changed write schedules a recomposition; setDuringComposition keeps the pass as it is (rememberUpdatedState). */
public class SnapshotMutableState extends standin.compose.State implements d2.f1_2, d2.n1_2, d2.j1_2, f1_2, v1_2, n1_2, MutableValueHolder,
        MutableBoolState, MutableIntState, runtime.MutableState, runtime.MutableValue, runtime.ValueState,
        runtime.FloatState, runtime.ConfigValue, composition.StateValue, compose.MutableValueState {
    private Object current;

    public SnapshotMutableState(Object value) {
        super(value);
        current = value;
    }

    @Override
    public Object getValue() {
        return current;
    }

    @Override
    public void setValue(Object newValue) {
        // Changes are judged by equals whatever mutation policy the state holds, unlike Compose,
        // which asks that policy.
        boolean changed = current == null ? newValue != null : !current.equals(newValue);
        current = newValue;
        if (changed) {
            standin.compose.Recomposer.invalidate();
        }
    }

    public void setDuringComposition(Object newValue) {
        current = newValue;
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return (Float) getValue();
    }

    @Override
    public float h() {
        return getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
