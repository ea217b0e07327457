// Stand-in: Compose FontListFontFamily (FontFamily(fonts)) under the renamed name fonts.FontFamily.
package fonts;

import java.util.List;

public final class FontFamily extends c4.k_2 {
    public final List fonts;

    public FontFamily(List fonts) {
        this.fonts = fonts;
    }
}
