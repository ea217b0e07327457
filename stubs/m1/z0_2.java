// Stand-in: Compose LegacyTextFieldState under the renamed name m1.z0_2 (d = its layout, none here as no text is laid out).
package m1;

public final class z0_2 {
    private y1_2 layout;

    public y1_2 d() {
        return layout;
    }
}
