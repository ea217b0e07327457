// Stand-in: Compose LegacyTextFieldState under the renamed name textinput.TextFieldState (handleState; none shown here).
package textinput;

public class TextFieldState {
    /**
     * Stays None because nothing here sets it; Compose's state changes it as handles show and
     * hide.
     */
    private HandleState handleState = HandleState.None;
    public platformui.SoftwareKeyboard keyboardController;

    public HandleState handleState() {
        return handleState;
    }
}
