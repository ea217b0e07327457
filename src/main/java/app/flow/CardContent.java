/*
 * A two-argument function object that captures a card's scope, enabled state, decoration,
 * appearance, overrides, label, content block and change flags. On each invocation it replays
 * them, together with the supplied ComposeContext, into one composable call and returns
 * Done.INSTANCE.
 */
package app.flow;

import app.compose.ChangeFlags;
import app.compose.ComposeContext;
import app.content.ContentBlock;
import app.decor.Decoration;
import app.func.BiBound;
import app.lang.FunctionBase;
import app.result.Done;
import app.scope.Scope;

public final class CardContent extends FunctionBase implements BiBound {
    public final boolean $enabled;
    public final int $flags;
    public final String $label;
    public final Overrides $overrides;
    public final Decoration $params;
    public final Appearance $settings;
    public final Scope $source;
    public final ContentBlock $style;

    public CardContent(Scope scope, boolean enabled, Decoration decoration, Appearance appearance, Overrides overrides, String str, ContentBlock contentBlock, int flags) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.$source = scope;
        this.$enabled = enabled;
        this.$params = decoration;
        this.$settings = appearance;
        this.$overrides = overrides;
        this.$label = str;
        this.$style = contentBlock;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposeContext or the cast throws; the second is ignored.
        // The low bit is forced on before ChangeFlags.update, so stored flags 6 are passed as 7.
        androidx.compose.animation.b_2.b(this.$source, this.$enabled, this.$params, this.$settings, this.$overrides, this.$label, this.$style, (ComposeContext) obj, ChangeFlags.update(this.$flags | 1));
        return Done.INSTANCE;
    }
}
