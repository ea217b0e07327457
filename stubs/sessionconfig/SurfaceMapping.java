// Stand-in: CameraX UseCase.ConfigPair (extended and default config) under the renamed name sessionconfig.SurfaceMapping.
package sessionconfig;

public class SurfaceMapping {
    public final Object primary;
    public final Object secondary;

    public SurfaceMapping(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
