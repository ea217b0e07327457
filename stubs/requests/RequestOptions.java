// Stand-in: camera2 interop's Camera2ImplConfig.Builder.from(config) under the renamed name requests.RequestOptions (keeps the capture-request options).
package requests;

import cameracore.ConfigOption;
import cameracore.OptionConfig;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestOptions {
    private final Map<ConfigOption, Object> options = new LinkedHashMap<>();

    private RequestOptions() {
    }

    public static RequestOptions from(OptionConfig config) {
        RequestOptions builder = new RequestOptions();
        for (ConfigOption option : config.listOptions()) {
            if (option.id.startsWith("camera2.captureRequest.option.")) {
                builder.options.put(option, config.retrieveOption(option));
            }
        }
        return builder;
    }

    public OptionConfig build() {
        return new OptionConfig(options);
    }
}
