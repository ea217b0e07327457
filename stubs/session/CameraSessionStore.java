// Stand-in: CameraX Camera2CameraCoordinator / surface manager (session tables by camera id) under the renamed name session.CameraSessionStore.
package session;

import java.util.HashMap;

public class CameraSessionStore {
    public final HashMap tables = new HashMap();
}
