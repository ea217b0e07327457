// Stand-in: CameraX CameraDeviceSurfaceManager under the renamed name devices.DeviceManager; used here only as a type.
package devices;

public interface DeviceManager {
}
