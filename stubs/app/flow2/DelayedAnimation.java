// Stand-in: Compose StartDelayVectorizedAnimationSpec under the name app.flow2.DelayedAnimation (the animation and its start delay, kept as given).
package app.flow2;

public class DelayedAnimation extends ResolveResult {
    public final ResolveResult animation;
    public final long delay;

    public DelayedAnimation(ResolveResult animation, long delay) {
        this.animation = animation;
        this.delay = delay;
    }
}
