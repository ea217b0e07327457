// Stand-in helper: a snapshot MutableState of the plain Compose renderer stand-in; a changed write recomposes.
package standin.compose;

public class State {
    private Object value;

    public State(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** A write of a different value schedules a recomposition of every live composition. */
    public void setValue(Object newValue) {
        boolean changed = value == null ? newValue != null : !value.equals(newValue);
        value = newValue;
        if (changed) {
            // Any changed write recomposes every live composition, whether or not it read this
            // state. In Compose, only the scopes that read the state are invalidated. The write
            // also takes effect at once for every thread, with no snapshot to isolate it.
            Recomposer.invalidate();
        }
    }
}
