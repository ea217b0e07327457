// Stand-in: Compose tween(durationMillis, delay/mask, easing) under the renamed name app.flow2.FlowFactory; the stand-in keeps the duration.
package app.flow2;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static Object animationSpec(int durationMillis, int mask, Object easing) {
        // Easing is dropped here, while Compose's tween returns a TweenSpec that applies it.
        return durationMillis;
    }
}
