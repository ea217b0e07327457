// Stand-in: the Compose Composer under the renamed name app.tasks.UiComposer.
package app.tasks;

public abstract class UiComposer extends runtime.TreeComposer {
    // changed
    public boolean changedValue(Object value) {
        return changed(value);
    }
}
