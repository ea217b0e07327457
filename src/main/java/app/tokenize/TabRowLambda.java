/*
 * Serves two purposes, chosen by constructor. Variant 0 draws one tab row. It picks TabState's
 * active or inactive color by the selection flag, animates it into a Brush, and builds a
 * LabelTextLambda inside a replaceable group. It then hands everything to
 * LayoutDirectionHolder.tabRow. Variant 1 forwards all fourteen captured values unchanged to
 * AppUtils.renderSlider with fixed flags. Each variant returns Unit.
 */
package app.tokenize;

import app.flow2.TabColors;
import app.sync.Icon;
import app.sync.LayoutDirectionHolder;
import app.sync.Tabs;
import app.tasks.ComposeRenderer;
import app.tasks.Composer;
import app.util.AppUtils;

import bd.Bound;
import bd.Continuation;

import d4.TextEditResult;

import g1.Cache;

import l2.ComposableLambda;
import l2.ComposableLambdas;

import nc.Unit;

import p2.Source;

import w2.Argb;
import w2.Brush;
import w2.Config;

import y3.Clock;

public final class TabRowLambda implements Continuation {
    /**
     * Set to 0 or 1 by the constructor and used to pick the branch in invoke.
     */
    public final int variant;
    public final TextEditResult.Companion $enabled;
    public final boolean $icon;
    public final Bound $selected;
    public final Source $selectedIndex;
    public final boolean $shape;
    public final Tabs $tags;
    public final Config $textHorizontalAlignment;
    public final Continuation $textVerticalAlignment;
    public final Clock $title;
    /**
     * This int is passed straight through to tabRow or renderSlider. It is not used here.
     */
    public final int $unselectedContentColor;
    public final TabColors $colors;
    public final Icon $onClick;
    public final Cache $interactionSource;
    public final TabState viewModel;

    /**
     * The first constructor yields variant 0. Its argument order differs from the second
     * constructor, so call sites must match their form.
     */
    public TabRowLambda(TabState tabState, boolean z, TextEditResult.Companion companion, Bound bound, Source source, boolean z2, Clock clock, Icon icon, Tabs tabs, int i, TabColors tabColors, Cache cache, Config config, Continuation continuation) {
        this.variant = 0;
        this.viewModel = tabState;
        this.$icon = z;
        this.$enabled = companion;
        this.$selected = bound;
        this.$selectedIndex = source;
        this.$shape = z2;
        this.$title = clock;
        this.$onClick = icon;
        this.$tags = tabs;
        this.$unselectedContentColor = i;
        this.$colors = tabColors;
        this.$interactionSource = cache;
        this.$textHorizontalAlignment = config;
        this.$textVerticalAlignment = continuation;
    }

    /**
     * The second constructor yields variant 1. Its trailing i2 is not stored.
     */
    public TabRowLambda(TextEditResult.Companion companion, Bound bound, Source source, boolean z, Clock clock, boolean z2, TabColors tabColors, Icon icon, Tabs tabs, int i, Cache cache, Config config, TabState tabState, Continuation continuation, int i2) {
        this.variant = 1;
        this.$enabled = companion;
        this.$selected = bound;
        this.$selectedIndex = source;
        this.$icon = z;
        this.$title = clock;
        this.$shape = z2;
        this.$onClick = icon;
        this.$tags = tabs;
        this.$unselectedContentColor = i;
        this.$colors = tabColors;
        this.$interactionSource = cache;
        this.$textHorizontalAlignment = config;
        this.viewModel = tabState;
        this.$textVerticalAlignment = continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits equal 2. For example,
                // flags 2 give false.
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    TabState tabState = this.viewModel;
                    // A true $icon selects activeColor and a false one selects inactiveColor. The
                    // same flag also becomes the label's enabled argument.
                    long j = this.$icon ? tabState.activeColor : tabState.inactiveColor;
                    // The target color is passed through animateColor, and the current value of
                    // the returned state is used for the brush.
                    long animatedColor = ((Argb) ComposeRenderer.animateColor(new Argb(j), composer).getValue()).value;
                    Brush brush = new Brush(animatedColor);
                    // The group opened here must be closed by end(false) before tabRow is called.
                    // Otherwise the composer's group nesting would be unbalanced.
                    composer.startReplaceableGroup(-336257828);
                    // The fixed key 565115581 identifies this label lambda to the composer across
                    // recompositions.
                    ComposableLambda composableLambdaComposableLambda = ComposableLambdas.composableLambda(565115581, new LabelTextLambda(this.$enabled, tabState, this.$shape, this.$colors, this.$interactionSource, this.$icon, this.$textHorizontalAlignment, this.$textVerticalAlignment), composer);
                    composer.end(false);
                    // Apart from the captured values, tabRow receives the literals true, 0 and
                    // null, flags 0 and default mask 5120, plus the brush and the label lambda.
                    LayoutDirectionHolder.tabRow(this.$enabled, this.$selected, this.$selectedIndex, this.$shape, this.$title, this.$onClick, this.$tags, true, this.$unselectedContentColor, 0, this.$colors, null, this.$interactionSource, brush, composableLambdaComposableLambda, composer, 0, 5120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Fixed flag value 433 is used regardless of the incoming int.
                int updateChangedFlags = ComposeRenderer.computeKey(433);
                AppUtils.renderSlider(this.$enabled, this.$selected, this.$selectedIndex, this.$icon, this.$title, this.$shape, this.$colors, this.$onClick, this.$tags, this.$unselectedContentColor, this.$interactionSource, this.$textHorizontalAlignment, this.viewModel, this.$textVerticalAlignment, composer2, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
