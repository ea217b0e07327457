// Stand-in: Compose runtime LazyValueHolder under the readable name app.tasks.LazyHolder.
package app.tasks;

import kotlin.jvm.functions.Function0;

public class LazyHolder implements ValueHolder {
    private final Function0 factory;
    private Object value;
    private boolean computed;

    public LazyHolder(Function0 factory) {
        this.factory = factory;
    }

    /** The factory runs once, on first read. */
    public Object getValue() {
        if (!computed) {
            value = factory.invoke();
            computed = true;
        }
        return value;
    }
}
