// Stand-in: Material3 LocalTypography under the renamed name material.TypographyLocals (LOCAL; the one local z1.i3_2.a).
package material;

import standin.compose.Local;

public final class TypographyLocals {
    public static final Local LOCAL = z1.i3_2.a;

    private TypographyLocals() {
    }
}
