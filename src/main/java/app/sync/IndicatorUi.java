/*
 * Composable functions for an indicator. Indicator draws an empty box sized by the two icon
 * constants and decorated with ComposableHolder.MODIFIER_INSTANCE, and drawIndicator places
 * content at a HandleAnchor. Each function opens a restart group and, on close, stores an update
 * object built from its arguments.
 */
package app.sync;

import composables.ComposableLambdas;
import functions.ComposableFunction1;
import layouts.EmptyBox;
import modifiers.Alignments;
import modifiers.EmptySource;
import modifiers.Source;
import modifiers.SourceComposition;
import runtime.ComposerSlots;
import app.tasks.ScopeUpdate;
import runtime.TreeComposer;
import semantics.SemanticsModifiers;
import theme.HandleAnchor;
import theme.HandleLayout;
import transform.SemanticsLambda;

public abstract class IndicatorUi {
    public static final float ICON_SIZE = (float) 25;
    /**
     * This works out to 50 / 2.4142137, about 20.71.
     */
    public static final float ICON_PADDING = ((float) (ICON_SIZE * 2) / 2.4142137f);

    public static final void Indicator(Source source, TreeComposer composer, int changedFlags, int defaultFlags) {
        int flags;
        composer.startRestartGroup(694251107);
        int defaultSource = defaultFlags & 1;
        // Bit 1 of defaultFlags means no source was passed: the flags get 6, and source becomes
        // EmptySource before drawing.
        if (defaultSource != 0) {
            flags = changedFlags | 6;
        } else {
            flags = (composer.changed(source) ? 4 : 2) | changedFlags;
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (defaultSource != 0) {
                source = EmptySource.INSTANCE;
            }
            EmptyBox.draw(composer, SourceComposition.compose(androidx.compose.foundation.layout.c_2.f(source, ICON_PADDING, ICON_SIZE), ComposableHolder.MODIFIER_INSTANCE));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        // A null update leaves nothing to store; otherwise the IndicatorUpdate captures the source
        // in effect here, which is EmptySource when it was defaulted and the body ran.
        if (update != null) {
            update.block = new IndicatorUpdate(source, changedFlags, defaultFlags);
        }
    }

    public static final void drawIndicator(HandleAnchor anchor, Source source, long position, TreeComposer composer, int changedFlags) {
        int flags;
        composer.startRestartGroup(1776202187);
        // An anchor change sets 4 (otherwise 2), a source change sets 32 (otherwise 16), and 128
        // is always set. The body runs unless the bits under mask 147 equal 146.
        int dirty = (composer.changed(anchor) ? 4 : 2) | changedFlags | (composer.changed(source) ? 32 : 16) | 128;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            // The passed position is kept only when bit 1 of changedFlags is set and the defaults
            // are still valid; otherwise it is replaced by a fixed default value. Both paths clear
            // bits 128, 256 and 512 through the mask -897.
            if ((changedFlags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & -897;
            } else {
                flags = dirty & -897;
                position = 9205357640488583168L;
            }
            composer.endDefaults();
            int anchorFlags = flags & 14;
            // anchorFlags equals 4 only when the anchor was reported changed, and that rebuilds
            // the remembered SemanticsLambda.
            boolean anchorChanged = anchorFlags == 4;
            Object remembered = composer.rememberedValue();
            if (anchorChanged || remembered == ComposerSlots.EMPTY) {
                remembered = new SemanticsLambda(14, anchor);
                composer.updateRememberedValue(remembered);
            }
            HandleLayout.place(anchor, Alignments.START, ComposableLambdas.remember(-1653527038, new Value(position, SemanticsModifiers.withSemantics(source, (ComposableFunction1) remembered)), composer), composer, anchorFlags | 432);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new DrawIndicatorUpdate(anchor, source, position, changedFlags);
        }
    }
}
