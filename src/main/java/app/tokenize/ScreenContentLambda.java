/*
 * Recomposes a screen content block from ten captured values, with the target chosen by which
 * constructor was used. Variant 0, from the eleven-argument constructor, calls
 * ScreenContentBuilder.build with a fixed key and the stored trailing int. Variant 1 calls
 * ScreenContentRenderer.render with the stored flags, after setting bit 0. Both variants ignore
 * the incoming int except to require that it is an Integer, and both return Unit.
 */
package app.tokenize;

import a9.ScreenContentBuilder;

import app.scan.Handler2;
import app.tasks.ComposeRenderer;
import app.tasks.Composer;

import bd.Action0;
import bd.ComposableFunction3;
import bd.Continuation;

import d1.Colors;

import g1.Cache;

import nc.Unit;

import p2.Source;

import w2.Config;

import z1.Reporter;
import z1.ScreenContentRenderer;

public final class ScreenContentLambda implements Continuation {
    /**
     * Takes only the values 0 or 1, each set by one constructor, and never changes afterwards.
     */
    public final int variant;
    public final Action0 $enabled;
    public final Source $selected;
    public final boolean $shape;
    public final Config $colors;
    public final Reporter $icons;
    public final Colors $interactionSource;
    public final Handler2 $shadowElevation;
    public final Cache $textHorizontalAlignment;
    public final ComposableFunction3 $textVerticalAlignment;
    /**
     * Variant 1 stores the caller's changed flags here. Variant 0 stores its last argument, which
     * build receives as a separate trailing value.
     */
    public final int $$changed;

    /**
     * The ten-argument form yields variant 1.
     */
    public ScreenContentLambda(Action0 tonalElevation, Source modifier, boolean enabled, Config shape, Reporter colors, Colors tonalElevation2, Handler2 shadowElevation, Cache border, ComposableFunction3 textHorizontalAlignment, int i) {
        this.variant = 1;
        this.$enabled = tonalElevation;
        this.$selected = modifier;
        this.$shape = enabled;
        this.$colors = shape;
        this.$icons = colors;
        this.$interactionSource = tonalElevation2;
        this.$shadowElevation = shadowElevation;
        this.$textHorizontalAlignment = border;
        this.$textVerticalAlignment = textHorizontalAlignment;
        this.$$changed = i;
    }

    /**
     * The eleven-argument form yields variant 0. Its first int is dropped and only i2 is kept.
     */
    public ScreenContentLambda(Action0 tonalElevation, Source modifier, boolean enabled, Config shape, Reporter colors, Colors tonalElevation2, Handler2 shadowElevation, Cache border, ComposableFunction3 textHorizontalAlignment, int i, int i2) {
        this.variant = 0;
        this.$enabled = tonalElevation;
        this.$selected = modifier;
        this.$shape = enabled;
        this.$colors = shape;
        this.$icons = colors;
        this.$interactionSource = tonalElevation2;
        this.$shadowElevation = shadowElevation;
        this.$textHorizontalAlignment = border;
        this.$textVerticalAlignment = textHorizontalAlignment;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The key comes from a fixed constant, not from the incoming flags.
                int updateChangedFlags = ComposeRenderer.computeKey(805306369);
                ScreenContentBuilder.build(this.$enabled, this.$selected, this.$shape, this.$colors, this.$icons, this.$interactionSource, this.$shadowElevation, this.$textHorizontalAlignment, this.$textVerticalAlignment, composer, updateChangedFlags, $$changed);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before conversion, so stored flags of 0 become 1.
                int changed = ComposeRenderer.computeKey(this.$$changed | 1);
                ScreenContentRenderer.render(this.$enabled, this.$selected, this.$shape, this.$colors, this.$icons, this.$interactionSource, this.$shadowElevation, this.$textHorizontalAlignment, this.$textVerticalAlignment, composer2, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
