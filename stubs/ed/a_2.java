// Stand-in: R8-merged class ed.a_2: the app's outlined text field (e) and its default cell colors (Q).
package ed;

public final class a_2 {
    private a_2() {
    }

    // text field(value, onValueChange, modifier, readOnly, label, isError, supportingText, keyboardOptions,
    // keyboardActions, ..., composer, changed)
    public static void e(d4.w_2 value, Object onValueChange, Object modifier, boolean readOnly, Object label,
            boolean isError, Object supportingText, app.sync.y0_2 keyboardOptions, app.sync.x0_2 keyboardActions,
            int maxLines, Object a, Object b, Object c, Object d, d2.s_2 composer, int changed) {
        z1.Fields.field(value, onValueChange, modifier, true, label, composer);
    }
}
