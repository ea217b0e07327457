// Stand-in: Material3 text internals under the renamed name app.lambda.TextComposables: b = ProvideContentColorTextStyle,
// a = the text-field decoration box (reached only through its own restart lambda, app.lambda.TextFieldLambda).
package app.lambda;

public final class TextComposables {
    private TextComposables() {
    }

    // The renderer stand-in keeps no text colours or styles: the content is composed as it is.
    public static void b(long contentColor, y3.m0_2 textStyle, bd.n_2 content, app.tasks.s_2 composer, int changed) {
        content.j(composer, 0);
    }

    public static void a(CharSequence text, bd.n_2 innerTextField, z1.v2_2 colors, bd.o_2 label, boolean enabled,
            boolean singleLine, g1.i interactionSource, app.scan.m0_2 contentPadding, z1.q2_2 visualTransformation,
            bd.n_2 placeholder, app.tasks.s_2 composer, int changed, int changed1) {
        // Always throws, where Material3 would draw the field decoration.
        throw new UnsupportedOperationException("app.lambda.TextComposables.a stand-in (text-field decoration box)");
    }
}
