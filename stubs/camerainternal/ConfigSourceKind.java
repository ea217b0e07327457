// Stand-in: CameraX SurfaceConfig source of a stream configuration under the renamed name camerainternal.ConfigSourceKind.
package camerainternal;

public enum ConfigSourceKind {
    CAPTURE_SESSION_TABLES
}
