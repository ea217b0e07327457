// Stand-in: Compose ui LayoutNode.LayoutState under the renamed name nodes.LifecycleState.
package nodes;

public enum LifecycleState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
