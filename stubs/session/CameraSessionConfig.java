// Stand-in: CameraX's feature-combination query (the camera's supported-combination checker) under the renamed name session.CameraSessionConfig.
package session;

public class CameraSessionConfig {
    public void verify() {
        throw new UnsupportedOperationException("session.CameraSessionConfig stand-in: verify");
    }
}
