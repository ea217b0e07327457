// Stand-in: Compose rememberSaveable under the renamed name app.saveable.SaveableStateKt; the stand-in saves no instance state, so it remembers by inputs.
package app.saveable;

import java.util.Arrays;
import standin.compose.ComposerCore;

public final class SaveableStateKt {
    private SaveableStateKt() {
    }

    // rememberSaveable(inputs, saver, key, init, composer, changed, defaults)
    public static Object rememberSaveable(Object[] inputs, Object saver, functions.Action0 init, app.tasks.Composer composer,
            int changed, int defaults) {
        // Ignores the saver and never saves or restores the value, whereas Compose restores it
        // after activity or process recreation.
        return remember(inputs, init, composer);
    }

    // rememberSaveable(inputs, stateSaver, key, init, composer, changed): the MutableState overload
    public static Object rememberSaveableState(Object[] inputs, Object saver, functions.Action0 init, app.tasks.Composer composer,
            int changed) {
        return remember(inputs, init, composer);
    }

    private static Object remember(Object[] inputs, functions.Action0 init, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        boolean changedInputs = c.changed(Arrays.asList(inputs));
        Object value = c.rememberedValue();
        if (changedInputs || value == ComposerCore.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
