// Stand-in: CameraX CompositionSettings.DEFAULT under the renamed name support.CompositionSettings.
package support;

public final class CompositionSettings {
    public static final CompositionSettings DEFAULT = new CompositionSettings();

    private CompositionSettings() {
    }
}
