/*
 * Reacts to focus changes of one field by recording the focus in focusedState. When an autofill
 * handle was given, it also calls the handle's a with the node on gaining focus and its b on
 * losing it.
 */
package app.common;

/**
 * onFocusChanged of the hidden auth code field (kind 6, the only one called): keeps the focused
 * state and, where an autofill service is present, asks it for the SMS code while the field has
 * focus and cancels the request when it loses it.
 */
public final class FocusCallbacks implements bd.k_2 {
    /**
     * May be null; then focus changes are only recorded.
     */
    public final q2.h_2 autofill;
    public final q2.k_2 node;
    public final app.tasks.f1_2 focusedState;
    public final int kind;

    public FocusCallbacks(q2.h_2 autofill, q2.k_2 node, app.tasks.f1_2 focusedState, int kind) {
        this.autofill = autofill;
        this.node = node;
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        // obj must be a FocusState, or the cast throws ClassCastException.
        boolean focused = ((androidx.compose.ui.focus.FocusState) obj).isFocused();
        // The state is set before autofill is touched, so it updates even when autofill is null.
        focusedState.setValue(focused);
        if (autofill != null) {
            if (focused) {
                autofill.a(node);
            } else {
                autofill.b(node);
            }
        }
        return nc.v_2.a;
    }
}
