// Stand-in: a renamed Compose ContentDrawScope under the name drawing.DrawScope (beginDraw = drawContent); the plain renderer does not draw.
package drawing;

public interface DrawScope {
    void beginDraw();
}
