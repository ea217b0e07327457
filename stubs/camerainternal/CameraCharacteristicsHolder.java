// Stand-in: CameraX CameraConfig (retrieveOption) under the renamed name camerainternal.CameraCharacteristicsHolder.
package camerainternal;

import java.util.HashMap;

public class CameraCharacteristicsHolder {
    /** Identity of the camera-level defaults option. */
    public static final Object DEFAULTS_KEY = new Object();

    public final HashMap options = new HashMap();

    public Object retrieveOption(Object option, Object defaultValue) {
        return options.containsKey(option) ? options.get(option) : defaultValue;
    }
}
