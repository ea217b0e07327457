/*
 * Resets the path from the scaled size interpolation times angle, then draws one line to that size
 * on the x axis.
 */
package app.shape;

import common.Preconditions;

public final class EdgeTreatment extends Preconditions {
    @Override
    public final void addEdge(PathBuilder shapePath, float angle, float interpolation) {
        float interpolatedRadius = interpolation * angle;
        shapePath.reset(interpolatedRadius, 180.0f, 90.0f);

        double startAngle = Math.toRadians(90.0d);
        // sin of 90 degrees is 1 and sin of 0 degrees is 0, so interpolation 0.5 with angle 20
        // resets at 10 and draws the line to (10, 0).
        double middleAngle = Math.sin(startAngle) * interpolation * angle;
        float midX = (float) middleAngle;
        double endAngle = Math.toRadians(0.0d);
        double endAngleRadians = Math.sin(endAngle);
        float midY = (float) (endAngleRadians * interpolation * angle);
        shapePath.lineTo(midX, midY);
    }
}
