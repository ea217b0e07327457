// Stand-in: the app-security SDK's result of a configuration lookup (a value or the failure) under an invented name for the type ConfigFetchTask hands its callback; map/get as VersionCheckService calls them.
package lib.app.core;

import kotlin.jvm.functions.Function1;

public final class ConfigValue<T> {
    private final T value;
    private final Throwable failure;

    private ConfigValue(T value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    public static <T> ConfigValue<T> success(T value) {
        return new ConfigValue<>(value, null);
    }

    public static <T> ConfigValue<T> failure(Throwable failure) {
        return new ConfigValue<>(null, failure);
    }

    public <R> ConfigValue<R> map(Function1<? super T, ? extends R> transform) {
        if (failure != null) {
            return failure(failure);
        }
        try {
            return success(transform.invoke(value));
        } catch (RuntimeException e) {
            return failure(e);
        }
    }

    public T get() throws Exception {
        if (failure instanceof Exception) {
            throw (Exception) failure;
        }
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
        return value;
    }
}
