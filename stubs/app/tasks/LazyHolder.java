// Stand-in: Compose runtime LazyValueHolder under the readable name app.tasks.LazyHolder.
package app.tasks;

import kotlin.jvm.functions.Function0;

public class LazyHolder implements ValueHolder {
    public final Function0 factory;

    public LazyHolder(Function0 factory) {
        this.factory = factory;
    }
}
