// Stand-in: Material3 LocalTypography under the renamed name text.LocalTextStyle (KEY; the one local z1.i3_2.a).
package text;

import standin.compose.Local;

public final class LocalTextStyle {
    public static final Local KEY = z1.i3_2.a;

    private LocalTextStyle() {
    }
}
