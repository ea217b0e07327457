// Stand-in: Compose FocusEventModifierNode under the renamed name u2.e_2 (d0 = onFocusEvent).
package u2;

public interface e_2 {
    void d0(t_2 focusState);
}
