// Stand-in: Compose KeyboardOptions under the renamed name app.sync.y0_2 (a = capitalization, b = autoCorrect, c = keyboardType, d = imeAction; kept as given).
package app.sync;

public final class y0_2 {
    // KeyboardOptions.Default
    public static final y0_2 e = new y0_2(0, null, 0, 0);

    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    public y0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = keyboardType;
        this.d = imeAction;
    }

    // the synthetic constructor with every option defaulted except by the mask (nothing read here)
    public y0_2(int mask) {
        this(0, null, 0, 0);
    }
}
