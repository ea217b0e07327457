// Stand-in: androidx.compose.animation.core.TweenSpec (duration ms, delay ms, easing) under the renamed name app.flow2.n2_2.
package app.flow2;

public class n2_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public n2_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
