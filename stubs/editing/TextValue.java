// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the renamed name editing.TextValue; used here only as a type.
package editing;

public final class TextValue {
}
