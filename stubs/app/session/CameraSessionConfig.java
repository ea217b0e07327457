// Stand-in: CameraX SessionConfig (as a feature is checked against it) under the renamed name app.session.CameraSessionConfig; used here only as a type.
package app.session;

public class CameraSessionConfig {
}
