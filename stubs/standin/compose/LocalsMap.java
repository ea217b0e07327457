// Stand-in helper: the composition locals in force at one place, under every CompositionLocalMap name the code uses.
package standin.compose;

import java.util.Collections;
import java.util.Map;

public final class LocalsMap implements d2.t1_2, app.tasks.t1_2, runtime.CompositionLocalMap, app.tasks.ComposeContext,
        app.tasks.PersistentCompositionLocalMap, runtime.CompositionLocals {
    public final Map<Object, Object> values;

    LocalsMap(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** The value of the local here: the provided one, else the local's default. */
    public Object get(Local local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
