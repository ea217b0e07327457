/*
 * Immutable task handle around one boolean fixed at construction; getValue returns it boxed.
 */
package ui.render;

import app.tasks.TaskHandle;

public final class BooleanResult implements TaskHandle {
    public final boolean value;

    public BooleanResult(boolean z) {
        this.value = z;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
