// Stand-in: Compose MutableState under the renamed name app.tasks.MutableBoolState.
package app.tasks;

public interface MutableBoolState {
    Object getValue();

    void setValue(Object value);
}
