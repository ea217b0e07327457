// Stand-in: CameraX OptionsBundle / MutableOptionsBundle under the renamed name f0.t1_2 (c = OptionsBundle.from, r = insertOption).
package f0;

import java.util.LinkedHashMap;
import java.util.Map;

public class t1_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public static t1_2 c(t1_2 source) {
        t1_2 copy = new t1_2();
        copy.options.putAll(source.options);
        return copy;
    }

    public void r(Object option, Object value) {
        options.put(option, value);
    }
}
