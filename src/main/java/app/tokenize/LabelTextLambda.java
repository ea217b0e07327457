/*
 * Renders a tab's label text as a three-argument composable callback. It receives a content
 * lambda, the composer and changed flags. It resolves the text color from the TabState and a
 * spacing from two dimension resources. It then passes the label string and its captured
 * selection, colors, interaction source, enabled and alignment values to Renderers.render.
 * TabRowLambda builds it inside a replaceable group.
 */
package app.tokenize;

import app.flow2.TabColors;
import app.scan.Sink;
import app.strings.StringLookup;
import app.tasks.Composer;

import bd.ComposableFunction3;
import bd.Continuation;

import cd.Checks;

import ch.telvoro.phototan.R;

import d4.TextEditResult;

import g1.Cache;

import nc.Unit;

import vg.Runner;

import w2.Config;

import z1.ColorScheme;
import z1.Renderers;

public final class LabelTextLambda implements ComposableFunction3 {
    public final TextEditResult.Companion $ignore;
    public final TabState viewModel;
    public final boolean $selectionEnabled;
    public final TabColors $interactionSource;
    public final Cache $onLongClick;
    public final boolean $enabled;
    public final Config $textHorizontalAlignment;
    public final Continuation $textVerticalAlignment;

    public LabelTextLambda(TextEditResult.Companion companion, TabState tabState, boolean z, TabColors tabColors, Cache cache, boolean z2, Config config, Continuation continuation) {
        this.$ignore = companion;
        this.viewModel = tabState;
        this.$selectionEnabled = z;
        this.$interactionSource = tabColors;
        this.$onLongClick = cache;
        this.$enabled = z2;
        this.$textHorizontalAlignment = config;
        this.$textVerticalAlignment = continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation text = (Continuation) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Checks.requireNotNull(text, StringLookup.get(905));
        // When bits 1 and 2 are both clear, the caller gave no stability information for the
        // content lambda. The composer is then asked directly, recording 4 if the lambda changed
        // and 2 if it is the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(text) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. The second argument is false only when they equal 18; for
        // example, flags 18 give false.
        if (composer.shouldSkip(intValue & 1, (intValue & 19) != 18)) {
            Renderers renderers = Renderers.INSTANCE;
            String str = this.$ignore.text.value;
            ColorScheme textColor = (ColorScheme) this.viewModel.textColor(composer).getValue();
            float fDp = Runner.dp(R.dimen.spaceXS, composer);
            // The spacing is spaceXS plus spaceXXS, both read as dp from resources.
            Sink sinkA = androidx.compose.foundation.layout.b_2.a(1, Runner.dp(R.dimen.spaceXXS, composer) + fDp);
            // The shift moves the content lambda's flag bits into the slot the render call
            // expects, and the mask 112 keeps bits 4 to 6. For example, a recorded 4 becomes 32.
            int i = intValue << 3;
            renderers.render(str, text, this.$selectionEnabled, this.$interactionSource, this.$onLongClick, this.$enabled, this.$textHorizontalAlignment, textColor, sinkA, this.$textVerticalAlignment, composer, i & 112);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
