// Stand-in: the CameraX instance parts (camera repository, coordinator, device manager, use-case config factory) under the renamed name foundation.CameraComponents.
package foundation;

public final class CameraComponents {
    public final Object repository;
    public final Object coordinator;
    public final Object deviceManager;
    public final Object configFactory;

    public CameraComponents(Object repository, Object coordinator, Object deviceManager, Object configFactory) {
        this.repository = repository;
        this.coordinator = coordinator;
        this.deviceManager = deviceManager;
        this.configFactory = configFactory;
    }
}
