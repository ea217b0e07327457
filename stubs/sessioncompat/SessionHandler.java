// Stand-in: camera2 CameraCaptureSessionCompat's handler under the renamed name sessioncompat.SessionHandler.
package sessioncompat;

public class SessionHandler {
}
