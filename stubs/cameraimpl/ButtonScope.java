// Stand-in: camera2 Camera2CameraImpl's state callback scope under the renamed name cameraimpl.ButtonScope.
package cameraimpl;

public class ButtonScope {
}
