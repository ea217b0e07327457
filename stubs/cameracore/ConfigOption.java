// Stand-in: CameraX Config.Option (id, value class, token) under the renamed name cameracore.ConfigOption.
package cameracore;

/**
 * Equality is identity here, unlike CameraX's Option, which compares fields.
 */
public final class ConfigOption {
    public final String id;
    public final Object token;

    public ConfigOption(String id, Object token) {
        this.id = id;
        this.token = token;
    }

    @Override
    public String toString() {
        return id;
    }
}
