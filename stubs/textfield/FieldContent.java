// Stand-in: two lambdas of Material3 OutlinedTextField under the renamed name textfield.FieldContent: its BasicTextField content (14 values) and its restart block (15 values).
package textfield;

import kotlin.jvm.functions.Function2;

public final class FieldContent implements Function2<Object, Object, Object> {
    private final boolean restart;

    // content: colors, isError, value, onValueChange, modifier, enabled, style, keyboardOptions, keyboardActions, minLines,
    // visualTransformation, interactionSource, shape, decoration
    public FieldContent(FieldColors colors, boolean isError, Object value, Object onValueChange, Object modifier,
            boolean enabled, Object style, Object keyboardOptions, Object keyboardActions, int minLines,
            Object visualTransformation, Object interactionSource, Object shape, Object decoration) {
        // All fourteen arguments are dropped and only which constructor ran is kept, where the
        // real lambda composes a BasicTextField from them.
        this.restart = false;
    }

    // restart: value, onValueChange, modifier, enabled, style, isError, visualTransformation, keyboardOptions,
    // keyboardActions, minLines, interactionSource, shape, colors, decoration, changed
    public FieldContent(Object value, Object onValueChange, Object modifier, boolean enabled, Object style,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, int minLines,
            Object interactionSource, Object shape, Object colors, Object decoration, int changed) {
        // The fifteen arguments are likewise dropped.
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (restart) {
            throw new UnsupportedOperationException("textfield.FieldContent (restart): the stand-in recomposes the whole tree instead");
        }
        // The TextFieldValue form of BasicTextField is not stood in (editing.TextValue holds no text).
        throw new UnsupportedOperationException("textfield.FieldContent: BasicTextField with a TextFieldValue is not stood in");
    }
}
