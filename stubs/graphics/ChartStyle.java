// Stand-in: a renamed Compose draw style/brush under the name graphics.ChartStyle (only passed to paint.Painter).
package graphics;

public class ChartStyle {
}
