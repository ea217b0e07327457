// Stand-in: Material3 lightColorScheme/darkColorScheme and LocalColorScheme under the renamed name material.ColorSchemes.
package material;


public final class ColorSchemes {
    public static final app.tasks.ComposableFactory LOCAL = z1.v_2.a;

    private ColorSchemes() {
    }

    // lightColorScheme(44 colors, masks): a bit set in the mask means that color takes the baseline value
    public static ColorScheme lightScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
            long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41,
            long c42, long c43, int mask, int mask1) {
        // Only six of the 44 colors are kept and mask1 is ignored; Material3's lightColorScheme
        // keeps every color.
        return scheme(mask, c13, c15, c16, c0, c22, false);
    }

    public static ColorScheme darkScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
            long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41,
            long c42, long c43, int mask, int mask1) {
        return scheme(mask, c13, c15, c16, c0, c22, true);
    }

    // baseline: primary, background, surface, onSurface, outline, error (light, then dark)
    private static final long[][] BASELINE = {
        {0xFF6750A4L, 0xFFFFFBFEL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFF79747EL, 0xFFB3261EL},
        {0xFFD0BCFFL, 0xFF1C1B1FL, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF938F99L, 0xFFF2B8B5L}};

    private static ColorScheme scheme(int mask, long background, long surface, long onSurface, long primary, long outline,
            boolean dark) {
        long[] base = BASELINE[dark ? 1 : 0];
        // The error color always takes the baseline value, whatever was passed or masked;
        // Material3 uses the error color it is given.
        return new app.theme.Colors(pick(mask, 13, background, base[1]), pick(mask, 15, surface, base[2]), base[5] << 32,
                pick(mask, 16, onSurface, base[3]), pick(mask, 0, primary, base[0]), pick(mask, 22, outline, base[4]));
    }

    private static long pick(int mask, int bit, long given, long baseline) {
        return (mask & (1 << bit)) != 0 ? baseline << 32 : given;
    }
}
