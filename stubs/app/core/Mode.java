// Stand-in: a CameraX feature mode enum under the renamed name app.core.Mode.
package app.core;

public enum Mode {
    OFF, ON
}
