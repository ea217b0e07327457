// Stand-in: Material3 ColorScheme under the renamed name material.ColorScheme (the ColorScheme name below app.theme.Colors, which is what is made); withBrandColors = the app's copy with its brand colors.
package material;

public class ColorScheme extends ColorPalette {
    public ColorScheme(long background, long surface, long error, long content, long accent, long outline) {
        super(background, surface, error, content, accent, outline);
    }

    // copy with the brand colors: primary and error replaced; the others are styling not kept here
    public static ColorScheme withBrandColors(ColorScheme base, long primary, long onPrimary, long link, long foundation,
            long surfaceDisabled, long error, long outlineVariant) {
        return new app.theme.Colors(base.n, base.p, error, base.content, primary, base.outline);
    }
}
