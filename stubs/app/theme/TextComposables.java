// Stand-in: Material3 Text (String form) under the renamed name app.theme.TextComposables.text; behaviour in z1.a3_2.b.
package app.theme;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontStyle,
            Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, app.text.Clock style, app.tasks.Composer composer, int changed, int changed1, int defaults) {
        z1.a3_2.b(text, modifier, color, fontSize, letterSpacing, fontStyle, fontWeight, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
