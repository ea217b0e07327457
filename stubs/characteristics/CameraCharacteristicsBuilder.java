// Stand-in: CameraX CameraDeviceCompatBaseImpl under the renamed name characteristics.CameraCharacteristicsBuilder.
package characteristics;

public class CameraCharacteristicsBuilder extends devices.DeviceRef {
}
