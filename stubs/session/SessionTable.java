// Stand-in: CameraX SupportedSurfaceCombination under the renamed name session.SessionTable.
package session;

import camerainternal.ResolveResult;
import camerainternal.SizeDefinition;
import java.util.List;
import java.util.Map;

/**
 * Both methods throw; CameraX's SupportedSurfaceCombination returns computed results instead.
 */
public class SessionTable {
    public SizeDefinition sizeDefinitionFor(int format) {
        throw new UnsupportedOperationException("session.SessionTable stand-in: no camera session tables");
    }

    public ResolveResult resolve(int mode, List attached, Map sizesByConfig, boolean preview, boolean flagged, boolean strict) {
        throw new UnsupportedOperationException("session.SessionTable stand-in: no camera session tables");
    }
}
