// Stand-in: androidx.compose.ui.unit.Density (its density value) under the renamed name app.metrics.ScreenDensity.
package app.metrics;

public interface ScreenDensity {
    float value();
}
