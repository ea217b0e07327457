// Stand-in: a Compose text label composable under the renamed name app.ui.Labels (label = the text with a modifier, as material Text).
package app.ui;

public final class Labels {
    private Labels() {
    }

    public static final void label(String text, p2.p_2 modifier, app.tasks.s_2 composer, int changed) {
        // 131068 leaves every argument after the modifier at its default.
        z1.TextKt.Text(text, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0x7e, 0, 131068);
    }
}
