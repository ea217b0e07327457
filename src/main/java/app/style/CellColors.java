/*
 * Holds two packed colours. backgroundColor wraps the background in a new w2.n_2 on each call and
 * returns a lambda that always yields that same wrapper.
 */
package app.style;

/**
 * Colours of the auth code cells (packed Compose colours): the cell background, and the border of
 * the cell under the cursor.
 */
public final class CellColors {
    public final long background;
    public final long activeBorder;

    public CellColors(long background, long activeBorder) {
        this.background = background;
        this.activeBorder = activeBorder;
    }

    /** The cell background; an error or a disabled field does not change it. */
    public app.tasks.x2_2 backgroundColor(boolean enabled, boolean isError, d2.s_2 composer) {
        w2.n_2 color = new w2.n_2(background);
        return () -> color;
    }
}
