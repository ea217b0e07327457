// Stand-in: the app-security SDK's configuration lookup task under the renamed name lib.app.core.ConfigFetchTask: waits until the service's first network load is over, then hands the value stored under the key (or the failure: no such key) to the callback.
package lib.app.core;

import ch.telvoro.ass.AppConfigService;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigFetchTask implements Runnable {
    private final AppConfigService service;
    private final String key;
    private final Function1<? super ConfigValue<Object>, Unit> callback;

    public ConfigFetchTask(AppConfigService service, String key, Function1<? super ConfigValue<Object>, Unit> callback) {
        this.service = service;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public void run() {
        ConfigValue<Object> result;
        try {
            service.getLoadSemaphore().acquire();
            service.getLoadSemaphore().release();
            Map<String, Object> config = service.getAppConfig();
            result = config.containsKey(key) ? ConfigValue.success(config.get(key))
                    : ConfigValue.failure(new NoSuchElementException(key));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            result = ConfigValue.failure(e);
        }
        callback.invoke(result);
    }
}
