// Stand-in: Compose FocusOwnerImpl under the renamed name u2.k_2 (c = rootFocusNode, h = activeFocusTargetNode, c() = clearFocus state).
package u2;

public class k_2 {
    public u_2 c;
    public u_2 h;

    public void c() {
        h = null;
    }
}
