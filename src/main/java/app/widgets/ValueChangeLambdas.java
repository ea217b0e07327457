package app.widgets;

/**
 * onValueChange of the hidden auth code field (kind 2, the only one called): the field shows the
 * code padded with blanks to the cell count, so a change is reduced to its digits, cut to the cell
 * count, with the cursor after the last one, and handed to onValueChange.
 */
public final class ValueChangeLambdas implements bd.k_2 {
    public final bd.k_2 onValueChange;
    public final d4.w_2 displayValue;
    public final int length;
    public final int kind;

    public ValueChangeLambdas(bd.k_2 onValueChange, d4.w_2 displayValue, int length, int kind) {
        this.onValueChange = onValueChange;
        this.displayValue = displayValue;
        this.length = length;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        String typed = ((d4.w_2) obj).a.x;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < typed.length() && digits.length() < length; i++) {
            char ch = typed.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        int end = digits.length();
        onValueChange.k(new d4.w_2(4, y3.d0_2.b(end, end), digits.toString()));
        return nc.v_2.a;
    }
}
