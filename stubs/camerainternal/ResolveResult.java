// Stand-in: the result pair of CameraX SupportedSurfaceCombination.getSuggestedStreamSpecifications under the renamed name camerainternal.ResolveResult.
package camerainternal;

import java.util.HashMap;

public class ResolveResult {
    public final HashMap specsByConfig;
    public final HashMap specsByAttached;
    public final int limit;

    public ResolveResult(HashMap specsByConfig, HashMap specsByAttached, int limit) {
        this.specsByConfig = specsByConfig;
        this.specsByAttached = specsByAttached;
        this.limit = limit;
    }
}
