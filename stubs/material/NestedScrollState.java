// Stand-in: Material3 ExitUntilCollapsedScrollBehavior under the renamed name material.NestedScrollState; nothing scrolls in the stand-in, so its connection is only kept.
package material;

public final class NestedScrollState implements z1.o0_2 {
    public final StateHolder state;
    public final Object snapAnimationSpec;
    public final Object flingAnimationSpec;
    public final functions.Action0 canScroll;
    /** The NestedScrollConnection the modifier is given (a marker here). */
    public final Object connection = new Object();

    public NestedScrollState(StateHolder state, motion.RippleConfig snapAnimationSpec, motion.IconProvider flingAnimationSpec,
            functions.Action0 canScroll) {
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }
}
