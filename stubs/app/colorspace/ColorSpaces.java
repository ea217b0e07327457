// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces.Oklab (the colour space colours animate in; Android has no Oklab, so it is only named here) under the renamed name app.colorspace.ColorSpaces.
package app.colorspace;

public class ColorSpaces {
    public static final Object target = "Oklab";

    private ColorSpaces() {
    }
}
