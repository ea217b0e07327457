// Stand-in: CameraX OptionsBundle (options and their values) under the renamed name cameracore.OptionConfig.
package cameracore;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class OptionConfig {
    public final Map<ConfigOption, Object> options;

    public OptionConfig(Map<ConfigOption, Object> options) {
        // Keeps insertion order, while CameraX's OptionsBundle sorts options by id.
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public Set<ConfigOption> listOptions() {
        return options.keySet();
    }

    public Object retrieveOption(ConfigOption option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options.get(option);
    }
}
