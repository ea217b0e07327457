package app.activation;

import app.style.CellColors;

/**
 * The composed modifier of one auth code cell (kind 1, the only one called): the cell under the
 * cursor gets a border of widthDp in the active border colour; other cells are left as they are.
 */
public final class CellModifier implements bd.o_2 {
    public final boolean active;
    public final CellColors colors;
    public final int widthDp;
    public final int kind;

    public CellModifier(boolean active, CellColors colors, int widthDp, int kind) {
        this.active = active;
        this.colors = colors;
        this.widthDp = widthDp;
        this.kind = kind;
    }

    @Override
    public final Object h(Object modifier, Object composer, Object changed) {
        if (!active) {
            return modifier;
        }
        return standin.modifier.ModifierChain.with(modifier, "border", new w2.n_2(colors.activeBorder));
    }
}
