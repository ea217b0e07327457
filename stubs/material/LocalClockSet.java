// Stand-in: Material3 LocalTypography under the renamed name material.LocalClockSet (key; the one local z1.i3_2.a).
package material;

import standin.compose.Local;

public final class LocalClockSet {
    public static final Local key = z1.i3_2.a;

    private LocalClockSet() {
    }
}
