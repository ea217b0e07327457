// Stand-in: Material3 Typography under the renamed name app.theme.Typography (body = body medium, emphasis = title medium, caption = body small).
package app.theme;

public class Typography extends text.TextStyle {
    public final app.text.Clock body = (app.text.Clock) k;
    public final app.text.Clock emphasis = (app.text.Clock) h;
    public final app.text.Clock caption = (app.text.Clock) l;

    public Typography() {
    }

    /** A copy of another typography (MaterialTheme provides every typography under this most derived name). */
    protected Typography(z1.h3_2 from) {
        super(from);
    }
}
