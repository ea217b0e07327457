// Stand-in: androidx.compose.foundation.text.KeyboardActions under the renamed name input.KeyboardHandlers; used here only as a type.
package input;

public final class KeyboardHandlers {
}
