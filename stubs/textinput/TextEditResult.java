// Stand-in: Compose TextFieldValue type under the renamed name textinput.TextEditResult (a type only here).
package textinput;

/**
 * Carries none of TextFieldValue's text, selection or composition.
 */
public class TextEditResult {
}
