// Stand-in: CameraX CameraCoordinator under the renamed name coordination.CameraCoordinator; used here only as a type.
package coordination;

public interface CameraCoordinator {
}
