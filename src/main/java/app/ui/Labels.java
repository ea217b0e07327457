package app.ui;

/**
 * A plain text label; the restart lambda of a label (DispatchingFunction kind 13) calls it again
 * with the same text and modifier.
 */
public final class Labels {
    private Labels() {
    }

    public static final void label(String text, p2.p_2 modifier, app.tasks.s_2 composer, int changed) {
        // 131068 leaves every argument after the modifier at its default.
        z1.TextKt.Text(text, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0x7e, 0, 131068);
    }
}
