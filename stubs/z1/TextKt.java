// Stand-in: Material3 TextKt under the renamed name z1.TextKt (Text of a String; behaviour in z1.a3_2).
package z1;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontStyle,
            Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, d2.s_2 composer, int changed, int changed1, int defaults) {
        z1.a3_2.b(text, modifier, color, fontSize, letterSpacing, fontStyle, fontWeight, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, (y3.m0_2) style, composer, changed, changed1, defaults);
    }
}
