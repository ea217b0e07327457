// Stand-in helper: derivedStateOf's state under every State name that reads it: the calculation's result at each read.
package standin.composeruntime;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements composition.StateValue, d2.n1_2, app.tasks.x2_2, runtime.ConfigValue, runtime.ValueState {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // The calculation runs again on every read and nothing is cached. Compose's derivedStateOf
        // keeps its last result and recalculates only when a state it read has changed.
        return calculation.invoke();
    }
}
