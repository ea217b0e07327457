// Stand-in: the (stream specs, limit) pair of CameraX stream spec calculation under the renamed name sessionconfig.ResultMap.
package sessionconfig;

import java.util.LinkedHashMap;

public class ResultMap {
    public final LinkedHashMap specs;
    public final int limit;

    public ResultMap(LinkedHashMap specs, int limit) {
        this.specs = specs;
        this.limit = limit;
    }
}
