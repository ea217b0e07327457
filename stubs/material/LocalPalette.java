// Stand-in: Material3 LocalColorScheme under the renamed name material.LocalPalette (key; the one local z1.v_2.a).
package material;

import standin.compose.Local;

public final class LocalPalette {
    public static final Local key = z1.v_2.a;

    private LocalPalette() {
    }
}
