// Stand-in: androidx.core DifferentialMotionFlingTarget (getScaledScrollFactor, scrollByDifferentialMotion, stopDifferentialMotionFling) under the renamed name scrolling.Sink.
package scrolling;

public interface Sink {
    float getVerticalScrollFactor();

    boolean scrollBy(float delta);

    void stopScrolling();
}
