// Stand-in: the app-security SDK's lazily built value (built once, on the first get, thread-safe) under the renamed name lib.app.core.LazyValue; sdk.security.impl.LazyValue and library.cddc.core.LazyHolder are the same class under other names.
package lib.app.core;

import kotlin.jvm.functions.Function0;

public class LazyValue<T> {
    private Function0<? extends T> initializer;
    private T value;

    public LazyValue(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    public synchronized T get() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
