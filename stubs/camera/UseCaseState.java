// Stand-in: CameraX UseCaseAttachState under a stand-in name (getAttachedConfigs = the session configs of attached use cases).
package camera;

public class UseCaseState {
    public final java.util.List<SessionSetup> attached = new java.util.ArrayList<>();

    public java.util.Collection getAttachedConfigs() {
        return attached;
    }
}
