// Stand-in: CameraX feature-combination result "found" under the renamed name results.ConfigFound.
package results;

public class ConfigFound {
    public final modes.HighSpeedConfig config;

    public ConfigFound(modes.HighSpeedConfig config) {
        this.config = config;
    }
}
