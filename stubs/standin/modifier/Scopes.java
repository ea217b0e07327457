// Stand-in helper: the one layout scope object (ColumnScope, RowScope, BoxScope under every name the code casts it to).
package standin.modifier;

public final class Scopes implements i1.s_2, androidx.compose.foundation.layout.a_2, androidx.compose.foundation.layout.ColumnScope,
        app.scan.t0_2, app.scan.ButtonScope, app.scan.VisibilityScope, app.scan.ModifierHolder, layout.ButtonScope,
        layouts.ButtonScope, arrangement.RowContentScope, app.flow.g0_2, app.flow.AnimatedVisibilityScope,
        animation.AnimatedScope {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }

    /** BoxScope.align(Modifier, alignment) on the empty Modifier. */
    @Override
    public ModifierChain a(Object alignment) {
        return new ModifierChain("align", alignment);
    }
}
