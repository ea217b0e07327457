// Stand-in: androidx.compose.ui.focus.FocusState (what onFocusChanged reports); the plain renderer has no focus system, so none is reported.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
