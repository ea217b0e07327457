// Stand-in: CameraX Quirks (a camera's device quirks) under the renamed name config.ConfigSource (the same class as be.r0_2).
package config;

public class ConfigSource extends be.r0_2 {
    public ConfigSource(java.util.List<?> quirks) {
        super(quirks);
    }
}
