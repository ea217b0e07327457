// Stand-in: Material3 LocalTypography under the renamed name z1.i3_2 (field a).
package z1;

import standin.compose.Local;

public final class i3_2 {
    public static final Local a = new Local(h3_2::new);

    private i3_2() {
    }
}
