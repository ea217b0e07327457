// Stand-in: Material3 LocalColorScheme under the renamed name z1.v_2 (field a); default the baseline light scheme.
package z1;

import standin.compose.Local;

public final class v_2 {
    // Color(0xFFFFFBFE) for both background and surface, as Compose packs an sRGB color
    public static final Local a = new Local(() -> new u_2(0xFFFFFBFEL << 32, 0xFFFFFBFEL << 32));

    private v_2() {
    }
}
