// Stand-in: CameraX CameraConfig (retrieveOption) under the renamed name camerainternal.CameraCharacteristicsHolder.
package camerainternal;

import java.util.HashMap;

public class CameraCharacteristicsHolder {
    public static final Object DEFAULTS_KEY = "camerax.core.camera.useCaseConfigFactory";

    public final HashMap options = new HashMap();

    public Object retrieveOption(Object option, Object defaultValue) {
        return options.containsKey(option) ? options.get(option) : defaultValue;
    }
}
