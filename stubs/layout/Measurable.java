// Stand-in: androidx.compose.ui.layout.Measurable under the renamed name layout.Measurable; nothing is measured in the plain renderer stand-in.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
