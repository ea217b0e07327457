// Stand-in: Material3 TextKt under the renamed name z1.a3_2: Text (b: String, c: AnnotatedString), LocalTextStyle (a), ProvideTextStyle (a).
package z1;

import kotlin.jvm.functions.Function2;
import y3.m0_2;

public final class a3_2 {
    // LocalTextStyle
    public static final app.tasks.ComposableFactory a = new app.tasks.ComposableFactory(() -> new m0_2(0L));

    private a3_2() {
    }

    // Text(text, modifier, color, fontSize, letterSpacing, fontStyle, fontWeight, lineHeight, overflow, softWrap,
    // maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontStyle,
            Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, m0_2 style, d2.s_2 composer, int changed, int changed1, int defaults) {
        // Color, font, overflow, line limits and onTextLayout are ignored here, while Material3
        // Text merges them into the style.
        Nodes.text(text, modifier, style, composer);
    }

    // Text(annotated, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
    // inlineContent, onTextLayout, style, composer, changed, changed1, defaults)
    public static void c(y3.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            m0_2 style, d2.s_2 composer, int changed, int changed1, int defaults) {
        // inlineContent is ignored too, while Material3 renders its placeholders.
        Nodes.text(text.x, modifier, style, composer);
    }

    // ProvideTextStyle(value, content, composer, changed): the style merged onto the current one
    public static void a(m0_2 value, Object content, d2.s_2 composer, int changed) {
        m0_2 merged = ((m0_2) composer.consume(a)).d(value);
        composer.startProviders(new Object[] {a}, new Object[] {merged});
        ((Function2) content).invoke(composer, 0);
        composer.endProviders();
    }
}
