// Stand-in: Compose FocusStateImpl under the renamed name u2.t_2.
package u2;

public enum t_2 {
    Active, ActiveParent, Captured, Inactive
}
