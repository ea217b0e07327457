// Stand-in: the app-security SDK's lazily built value under the renamed name library.cddc.core.LazyHolder (behaviour in lib.app.core.LazyValue).
package library.cddc.core;

import kotlin.jvm.functions.Function0;

public class LazyHolder<T> extends lib.app.core.LazyValue<T> {
    public LazyHolder(Function0<? extends T> initializer) {
        super(initializer);
    }
}
