// Stand-in: androidx.compose.ui.layout.Measurable; nothing is measured in the plain renderer stand-in.
package androidx.compose.ui.layout;

public interface Measurable {
}
