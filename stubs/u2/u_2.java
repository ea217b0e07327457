// Stand-in: Compose FocusTargetNode under the renamed name u2.u_2 (L0() = focusState, M0 = invalidateFocus); the plain renderer has no focus system.
package u2;

public class u_2 extends p2.o_2 {
    /**
     * Always Inactive here; Compose reports the node's real focus state.
     */
    public t_2 L0() {
        return t_2.Inactive;
    }

    public void M0() {
    }
}
