// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle as MultiParagraph.paint passes it under the renamed name graphics.DrawContext.
package graphics;

public interface DrawContext {
}
