// Stand-in: kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue under the renamed name storage.NotNullLazyValue.
package storage;

public interface NotNullLazyValue<T> extends kotlin.jvm.functions.Function0<T> {
}
