// Stand-in: CameraX CameraDeviceCompat's implementation base (the device and its handler) under the renamed name devices.DeviceRef.
package devices;

public class DeviceRef {
    public android.hardware.camera2.CameraDevice device;
    public Object handler;
}
