// Stand-in: Material3's dynamic TonalPalette (dynamicTonalPalette(context), the Android 12/13 system palette) under the renamed name material.LegacyColors; each field is the tone its dynamic scheme slot reads.
package material;

import android.content.Context;

public final class LegacyColors {
    public final long primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, primaryLight, onPrimaryLight, onPrimaryFixed;
    public final long secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, secondaryLight, onSecondaryLight, onSecondaryFixed;
    public final long tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, tertiaryLight, onTertiaryLight, onTertiaryFixed;
    public final long backgroundDark, onBackgroundDark, surfaceVariantDark, onSurfaceVariantDark, onSurfaceLight, onSurfaceDark;
    public final long outlineDark, outlineLight, scrim, surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark,
            surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark;
    public final long backgroundLight, surfaceContainerLight, surfaceContainerHighLight, surfaceContainerLowLight,
            surfaceContainerLowestLight, surfaceDimLight;

    /**
     * Every tone here is the _500 resource with its L* reset, whereas Material3's
     * dynamicTonalPalette reads the standard tones straight from their own system resources (tone
     * 80 from _200, tone 20 from _800), so these colors can differ slightly from the device's.
     */
    LegacyColors(Context c) {
        primaryDark = tone(c, android.R.color.system_accent1_500, 80);
        onPrimaryDark = tone(c, android.R.color.system_accent1_500, 20);
        primaryContainerDark = tone(c, android.R.color.system_accent1_500, 30);
        onPrimaryContainerDark = tone(c, android.R.color.system_accent1_500, 90);
        primaryLight = tone(c, android.R.color.system_accent1_500, 40);
        onPrimaryLight = tone(c, android.R.color.system_accent1_500, 100);
        onPrimaryFixed = tone(c, android.R.color.system_accent1_500, 10);
        secondaryDark = tone(c, android.R.color.system_accent2_500, 80);
        onSecondaryDark = tone(c, android.R.color.system_accent2_500, 20);
        secondaryContainerDark = tone(c, android.R.color.system_accent2_500, 30);
        onSecondaryContainerDark = tone(c, android.R.color.system_accent2_500, 90);
        secondaryLight = tone(c, android.R.color.system_accent2_500, 40);
        onSecondaryLight = tone(c, android.R.color.system_accent2_500, 100);
        onSecondaryFixed = tone(c, android.R.color.system_accent2_500, 10);
        tertiaryDark = tone(c, android.R.color.system_accent3_500, 80);
        onTertiaryDark = tone(c, android.R.color.system_accent3_500, 20);
        tertiaryContainerDark = tone(c, android.R.color.system_accent3_500, 30);
        onTertiaryContainerDark = tone(c, android.R.color.system_accent3_500, 90);
        tertiaryLight = tone(c, android.R.color.system_accent3_500, 40);
        onTertiaryLight = tone(c, android.R.color.system_accent3_500, 100);
        onTertiaryFixed = tone(c, android.R.color.system_accent3_500, 10);
        backgroundDark = tone(c, android.R.color.system_neutral1_500, 6);
        onBackgroundDark = tone(c, android.R.color.system_neutral1_500, 90);
        surfaceVariantDark = tone(c, android.R.color.system_neutral2_500, 30);
        onSurfaceVariantDark = tone(c, android.R.color.system_neutral2_500, 80);
        onSurfaceLight = tone(c, android.R.color.system_neutral1_500, 20);
        onSurfaceDark = tone(c, android.R.color.system_neutral1_500, 95);
        outlineDark = tone(c, android.R.color.system_neutral2_500, 60);
        outlineLight = tone(c, android.R.color.system_neutral2_500, 50);
        scrim = tone(c, android.R.color.system_neutral1_500, 0);
        surfaceBrightDark = tone(c, android.R.color.system_neutral1_500, 24);
        surfaceContainerDark = tone(c, android.R.color.system_neutral1_500, 12);
        surfaceContainerHighDark = tone(c, android.R.color.system_neutral1_500, 17);
        surfaceContainerHighestDark = tone(c, android.R.color.system_neutral1_500, 22);
        surfaceContainerLowDark = tone(c, android.R.color.system_neutral1_500, 10);
        surfaceContainerLowestDark = tone(c, android.R.color.system_neutral1_500, 4);
        backgroundLight = tone(c, android.R.color.system_neutral1_500, 98);
        surfaceContainerLight = tone(c, android.R.color.system_neutral1_500, 94);
        surfaceContainerHighLight = tone(c, android.R.color.system_neutral1_500, 92);
        surfaceContainerLowLight = tone(c, android.R.color.system_neutral1_500, 96);
        surfaceContainerLowestLight = tone(c, android.R.color.system_neutral1_500, 100);
        surfaceDimLight = tone(c, android.R.color.system_neutral1_500, 87);
    }

    // Material3's setLuminance: the key colour with its CIELAB L* set to the tone, as a packed Compose colour
    private static long tone(Context context, int keyColor, float tone) {
        int argb = context.getColor(keyColor);
        double r = lin(((argb >> 16) & 0xff) / 255.0), g = lin(((argb >> 8) & 0xff) / 255.0), b = lin((argb & 0xff) / 255.0);
        double x = (0.4124 * r + 0.3576 * g + 0.1805 * b) / 0.95047, y = 0.2126 * r + 0.7152 * g + 0.0722 * b,
                z = (0.0193 * r + 0.1192 * g + 0.9505 * b) / 1.08883;
        double fx = f(x), fy = f(y), fz = f(z);
        double a = 500 * (fx - fy), bb = 200 * (fy - fz);
        fy = (tone + 16) / 116.0;
        fx = fy + a / 500;
        fz = fy - bb / 200;
        x = finv(fx) * 0.95047;
        y = finv(fy);
        z = finv(fz) * 1.08883;
        int ri = gam(3.2406 * x - 1.5372 * y - 0.4986 * z), gi = gam(-0.9689 * x + 1.8758 * y + 0.0415 * z),
                bi = gam(0.0557 * x - 0.2040 * y + 1.0570 * z);
        int out = 0xff000000 | (ri << 16) | (gi << 8) | bi;
        return ((long) out & 0xffffffffL) << 32;
    }

    private static double lin(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static int gam(double c) {
        c = c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0, Math.min(1, c)) * 255);
    }

    private static double f(double t) {
        return t > 216.0 / 24389 ? Math.cbrt(t) : (24389.0 / 27 * t + 16) / 116;
    }

    private static double finv(double t) {
        return t * t * t > 216.0 / 24389 ? t * t * t : (116 * t - 16) / (24389.0 / 27);
    }
}
