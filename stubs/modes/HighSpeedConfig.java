// Stand-in: CameraX's resolved feature combination under the renamed name modes.HighSpeedConfig; used here only as a type.
package modes;

public class HighSpeedConfig {
}
