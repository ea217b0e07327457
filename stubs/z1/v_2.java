// Stand-in: Material3 LocalColorScheme under the renamed name z1.v_2 (field a); default the baseline light scheme.
package z1;

import standin.compose.Local;

public final class v_2 {
    // baseline light scheme: background and surface 0xFFFFFBFE, error 0xFFB3261E (sRGB colors packed as Compose does);
    // the most derived ColorScheme name, so the value is an instance of every name it is cast to
    public static final Local a = new Local(() -> new material.Palette(0xFFFFFBFEL << 32, 0xFFFFFBFEL << 32, 0xFFB3261EL << 32));

    private v_2() {
    }
}
