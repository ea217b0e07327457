// Stand-in: Compose MutableState under the renamed name app.tasks.MutableValueHolder.
package app.tasks;

public interface MutableValueHolder extends TaskHandle {
    void setValue(Object value);
}
