// Stand-in: androidx.compose.ui.text.input.VisualTransformation under the renamed name foundation.VisualTransform; used here only as a type.
package foundation;

public interface VisualTransform {
}
