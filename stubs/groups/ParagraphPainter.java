// Stand-in: androidx.compose.ui.text.Paragraph (paint, height) under the renamed name groups.ParagraphPainter.
package groups;

public interface ParagraphPainter {
    void draw(graphics.Canvas canvas, graphics.DrawContext drawStyle, float alpha, graphics.Brush brush,
            geometry.Position shadow, drawing.DrawParams decoration);

    float getHeight();
}
