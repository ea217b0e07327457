// Stand-in: Material3 ColorScheme under the renamed name app.theme.Colors (the most derived ColorScheme name: primary = accent, alert = error).
package app.theme;

public class Colors extends material.ColorScheme {
    public final long primary;
    public final long alert;

    public Colors(long background, long surface, long error, long content, long accent, long outline) {
        super(background, surface, error, content, accent, outline);
        this.primary = accent;
        this.alert = error;
    }
}
