// Stand-in: the theme's color reader (colorOf, a resource color as a Compose color), Material3 dynamicTonalPalette (palette) and Material3's MotionSchemeKeyTokens.value() (rememberMotion) under the renamed name material.ThemeHelpers.
package material;

import android.content.Context;

public final class ThemeHelpers {
    /** The standard motion scheme's DefaultEffects spec: spring(dampingRatio = 1, stiffness = 1600). */
    private static final Spring DEFAULT_EFFECTS = new Spring(1.0f, 1600f);

    private ThemeHelpers() {
    }

    // Color(context.getColor(id)): the ARGB int in the high 32 bits, as Compose packs an sRGB color
    public static long colorOf(Context context, int id) {
        return ((long) context.getColor(id) & 0xffffffffL) << 32;
    }

    // dynamicTonalPalette(context): the system palette of Android 12/13
    public static LegacyColors palette(Context context) {
        return new LegacyColors(context);
    }

    // MotionSchemeKeyTokens.value(): the animation spec the motion scheme gives for the key
    public static motion.RippleConfig rememberMotion(effects.Effects key, app.tasks.Composer composer) {
        // The composer is not read, so the theme's motion scheme never changes the result, while
        // Material3 reads MaterialTheme.motionScheme.
        switch (key) {
            case DefaultEffects:
                return DEFAULT_EFFECTS;
            default:
                // Material3 returns a spec for every motion scheme key, so only here do other keys
                // throw.
                throw new UnsupportedOperationException("material.ThemeHelpers.rememberMotion: no spec for " + key);
        }
    }

    /** A spring animation spec (kept as given; nothing animates). */
    private static final class Spring implements motion.RippleConfig {
        final float dampingRatio;
        final float stiffness;

        Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }
}
