// Stand-in: CameraX camera-level default config under the renamed name camerainternal.DefaultsConfig.
package camerainternal;

public class DefaultsConfig {
    public static final DefaultsConfig EMPTY = new DefaultsConfig();
}
