// Stand-in: the container lambda of Material3 OutlinedTextField (OutlinedTextFieldDefaults.Container with its border) under the renamed name textfield.IndicatorContent.
package textfield;

import kotlin.jvm.functions.Function2;

/** The border and container are styling only; the stand-in renderer draws none, so the block emits nothing. */
public final class IndicatorContent implements Function2<Object, Object, Object> {
    /**
     * The colors, error flag, interaction source and shape are ignored.
     */
    public IndicatorContent(FieldColors colors, boolean isError, Object interactionSource, Object shape) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
