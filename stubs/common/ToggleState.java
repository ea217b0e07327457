// Stand-in: androidx.activity.OnBackPressedCallback's state (value = isEnabled, listener = the enabled-changed callback) under the renamed name common.ToggleState.
package common;

public class ToggleState {
    public boolean value;
    public internal.Callback listener;
}
