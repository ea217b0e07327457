/*
 * Turns an autofilled code string into a text-field change, then tells the autofill listener it
 * happened.
 */
package app.common;

/**
 * onFill of the SMS one-time-code autofill node: the filled code replaces the field value with the
 * cursor after its last character, then onAutofill is called. The kind number the caller passes
 * (16) selects this body; it is the only one called.
 */
public final class AutofillCallbacks implements bd.k_2 {
    public final int kind;
    public final bd.k_2 onValueChange;
    public final bd.a_2 onAutofill;

    public AutofillCallbacks(int kind, bd.k_2 onValueChange, bd.a_2 onAutofill) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.onAutofill = onAutofill;
    }

    @Override
    public final Object k(Object obj) {
        String code = (String) obj;
        // Both positions passed to y3.d0_2.b are the code's length, so for "123456" both are 6.
        int end = code.length();
        onValueChange.k(new d4.w_2(4, y3.d0_2.b(end, end), code));
        // onAutofill runs only after the new value has been handed to onValueChange.
        onAutofill.a();
        return nc.v_2.a;
    }
}
