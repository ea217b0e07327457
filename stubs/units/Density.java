// Stand-in: androidx.compose.ui.unit.Density under the renamed name units.Density.
package units;

public interface Density extends k4.Density, app.metrics.ScreenDensity {
    float getDensity();

    float getFontScale();

    @Override
    default float value() {
        return getDensity();
    }
}
