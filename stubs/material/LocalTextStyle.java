// Stand-in: Material3 LocalTypography under the renamed name material.LocalTextStyle (provider; the one local z1.i3_2.a).
package material;

import standin.compose.Local;

public final class LocalTextStyle {
    public static final Local provider = z1.i3_2.a;

    private LocalTextStyle() {
    }
}
