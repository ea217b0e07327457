// Stand-in helper: the one text field behind every text-field name (a "field" node; the renderer's String is handed on as the caller's value type).
package z1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import standin.compose.ComposerCore;
import standin.compose.Node;

public final class Fields {
    private Fields() {
    }

    /** value is a TextFieldValue (d4.w_2) or a String; onValueChange gets the same kind back. */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            ComposerCore c) {
        Node n = c.startNode("field");
        n.modifier = modifier;
        n.enabled = enabled;
        n.props.put("label", label);
        boolean structured = value instanceof d4.w_2;
        n.text = structured ? ((d4.w_2) value).a.x : (CharSequence) value;
        Function1 callback = (Function1) onValueChange;
        n.onValueChange = s -> {
            String text = (String) s;
            if (structured) {
                // This fires only on text changes, while Compose also reports selection-only
                // changes of a TextFieldValue.
                if (!text.equals(((d4.w_2) value).a.x)) {
                    callback.invoke(new d4.w_2(4, y3.d0_2.b(text.length(), text.length()), text));
                }
            } else if (!text.equals(String.valueOf(value))) {
                callback.invoke(text);
            }
            return Unit.INSTANCE;
        };
        c.endNode();
    }
}
