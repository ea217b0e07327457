/*
 * Supplies two shared composable lambdas picked by classId: MODIFIER_INSTANCE extends a modifier
 * Source with a drawing step built from the current highlight color, and CONTENT_INSTANCE runs a
 * passed content lambda under the composer's skip rules. IndicatorUi composes MODIFIER_INSTANCE
 * into its indicator modifier.
 */
package app.sync;

import core.UnitValue;
import functions.ComposableFunction1;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import modifiers.EmptySource;
import modifiers.Source;
import runtime.ComposerSlots;
import runtime.TreeComposer;
import theme.HighlightColors;
import theme.HighlightLocals;

public final class ComposableHolder implements ComposableFunction3 {
    public static final ComposableHolder MODIFIER_INSTANCE = new ComposableHolder(0);
    public static final ComposableHolder CONTENT_INSTANCE = new ComposableHolder(1);
    /**
     * Selects the branch in invoke: 0 for the modifier behaviour, any other value for the content
     * runner.
     */
    public final int classId;

    public ComposableHolder(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                Source source = (Source) obj;
                TreeComposer composer = (TreeComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                composer.startGroup(-2126899193);
                long color = ((HighlightColors) composer.consume(HighlightLocals.CURRENT)).color;
                boolean changed = composer.changedLong(color);
                Object remembered = composer.rememberedValue();
                // The QrAnalyzerFactory is cached in the composer slot and rebuilt only when the
                // highlight color changes or the slot is still EMPTY, so recomposition with the
                // same color reuses the same instance.
                if (changed || remembered == ComposerSlots.EMPTY) {
                    remembered = new QrAnalyzerFactory(color, 0);
                    composer.updateRememberedValue(remembered);
                }
                Source result = source.then(androidx.compose.ui.draw.a_2.b(EmptySource.INSTANCE, (ComposableFunction1) remembered));
                composer.endGroup(false);
                return result;
            default:
                ComposableFunction2 content = (ComposableFunction2) obj;
                TreeComposer composer2 = (TreeComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When the caller's flags carry no change state for the content (the bits under
                // mask 6 are clear), it is filled in here: 4 if the content instance changed, 2 if
                // not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changedInstance(content) ? 4 : 2;
                }
                // Runs the content unless the bits under mask 19 equal 18; for example, flags 0
                // with unchanged content become 2, and 2 & 19 is 2, so the content still runs and
                // receives the flags masked with 14.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    content.invoke(composer2, intValue2 & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
