// Stand-in: kotlin-reflect's Java type-enhancement settings map under the renamed name config.Settings (get = the setting for a key).
package config;

import java.util.HashMap;
import java.util.Map;

public class Settings {
    public final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
