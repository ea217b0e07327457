// Stand-in: the theme's color reader under the renamed name material.ThemeHelpers.colorOf (a resource color as a Compose color).
package material;

import android.content.Context;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    // Color(context.getColor(id)): the ARGB int in the high 32 bits, as Compose packs an sRGB color
    public static long colorOf(Context context, int id) {
        return ((long) context.getColor(id) & 0xffffffffL) << 32;
    }
}
