/*
 * Estimates fling distance and duration from a start velocity with a logarithmic deceleration
 * model, scaled by screen density and the given decayFactor. computeFling builds on
 * logDeceleration and packs its results into a FlingResult.
 */
package app.flow;

import app.metrics.ScreenDensity;

public final class FlingDecay {
    public final float decayFactor;
    public final float scale;

    public FlingDecay(float decayFactor, ScreenDensity screenDensity) {
        this.decayFactor = decayFactor;
        float density = screenDensity.value();
        float rate = FlingConstants.rate;
        // scale depends only on density; decayFactor is multiplied in later, by both methods.
        scale = density * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingResult computeFling(float velocity) {
        double log = logDeceleration(velocity);
        double rate = FlingConstants.rate;
        double rateMinusOne = rate - 1.0;
        double coefficient = decayFactor * this.scale;
        float distance = (float) (Math.exp(rate / rateMinusOne * log) * coefficient);
        long duration = (long) (Math.exp(log / rateMinusOne) * 1000.0);
        // Arguments go by position: the velocity fills FlingResult.time and the distance fills
        // FlingResult.velocity. The duration is in milliseconds.
        return new FlingResult(velocity, distance, duration);
    }

    public final double logDeceleration(float velocity) {
        float[] samples = CubicBezierTable.SAMPLES;
        float coefficient = this.decayFactor * scale;
        return Math.log((double) (Math.abs(velocity) * 0.35f) / coefficient);
    }
}
