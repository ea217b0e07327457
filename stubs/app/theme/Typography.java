// Stand-in: Material3 Typography under the renamed name app.theme.Typography (body = body medium, emphasis = title medium).
package app.theme;

public class Typography extends text.TextStyle {
    public final app.text.Clock body = (app.text.Clock) k;
    public final app.text.Clock emphasis = (app.text.Clock) h;

    public Typography() {
    }
}
