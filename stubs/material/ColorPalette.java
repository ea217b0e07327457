// Stand-in: Material3 ColorScheme under the renamed name material.ColorPalette (content = onSurface, accent = primary, outline; colors as packed longs).
package material;

public class ColorPalette extends Palette {
    public final long content;
    public final long accent;
    public final long error;
    public final long outline;

    public ColorPalette(long background, long surface, long error, long content, long accent, long outline) {
        super(background, surface, error);
        this.content = content;
        this.accent = accent;
        this.error = error;
        this.outline = outline;
    }
}
