/*
 * Supplies one float value on demand through getProgress.
 */
package app.lambda;

public interface FloatProvider {
    float getProgress();
}
