// Stand-in: Compose ui SoftwareKeyboardController (show) under the renamed name platformui.KeyboardController.
package platformui;

public interface KeyboardController extends SoftwareKeyboard {
    void show();
}
