// Stand-in: Compose ui SoftwareKeyboardController under the renamed name platformui.SoftwareKeyboard.
package platformui;

/**
 * Declares no hide(), unlike Compose's SoftwareKeyboardController.
 */
public interface SoftwareKeyboard {
}
