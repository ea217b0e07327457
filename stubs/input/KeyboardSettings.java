// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the renamed name input.KeyboardSettings; used here only as a type.
package input;

public final class KeyboardSettings {
}
