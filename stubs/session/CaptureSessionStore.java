// Stand-in: CameraX CameraDeviceSurfaceManager (capture sessions) under the renamed name session.CaptureSessionStore.
package session;

public class CaptureSessionStore {
}
