// Stand-in: CameraX Config (implementation options) under the renamed name camerainternal.OptionsConfig.
package camerainternal;

public class OptionsConfig {
}
