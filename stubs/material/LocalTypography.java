// Stand-in: Material3 LocalTypography under the renamed name material.LocalTypography (the one local z1.i3_2.a).
package material;

import standin.compose.Local;

public final class LocalTypography {
    public static final Local key = z1.i3_2.a;
    public static final Local Key = z1.i3_2.a;

    private LocalTypography() {
    }
}
