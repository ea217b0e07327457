// Stand-in: Compose BasicTextFieldKt under the renamed name m1.m_2 (a = BasicTextField(TextFieldValue ...)).
package m1;

public final class m_2 {
    // the Companion (TextFieldDelegate.Companion), unused here
    public static final Object a = new Object();

    private m_2() {
    }

    // BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
    // maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
    // composer, changed, changed1)
    public static void a(d4.w_2 value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            app.sync.y0_2 keyboardOptions, app.sync.x0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, d2.s_2 composer, int changed, int changed1) {
        // readOnly, styling, keyboard settings, line limits and decorationBox are not passed on,
        // whereas Compose's BasicTextField applies each of them.
        z1.Fields.field(value, onValueChange, modifier, true, null, composer);
    }
}
