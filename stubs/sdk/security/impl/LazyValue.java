// Stand-in: the app-security SDK's lazily built value under the renamed name sdk.security.impl.LazyValue (behaviour in lib.app.core.LazyValue).
package sdk.security.impl;

import kotlin.jvm.functions.Function0;

public class LazyValue<T> extends lib.app.core.LazyValue<T> {
    public LazyValue(Function0<? extends T> initializer) {
        super(initializer);
    }
}
