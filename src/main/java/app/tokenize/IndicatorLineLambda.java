/*
 * Draws the indicator line for one tab when the composer lets the body run. It reads a remembered
 * boolean for the interaction source and asks the TabState for a color based on that boolean and
 * the selection flag. It then combines the color with the stored config into a modifier. Finally
 * it lays that modifier out with an IndicatorLineElement that carries the tab's text color.
 */
package app.tokenize;

import androidx.compose.material3.IndicatorLineElement;

import app.scan.ScanLayout;
import app.strings.StringLookup;
import app.tasks.Composer;
import app.util.AppUtils;

import bd.Continuation;

import cd.Checks;

import g1.Cache;

import nc.Unit;

import p2.Modifiers;
import p2.Source;

import w2.Argb;
import w2.Config;

import z1.ColorScheme;
import z1.Renderers;

public final class IndicatorLineLambda implements Continuation {
    public final TabState $tabState;
    public final boolean $label;
    public final Cache $onClick;
    public final Config $icon;

    public IndicatorLineLambda(TabState tabState, boolean z, Cache cache, Config config) {
        this.$tabState = tabState;
        this.$label = z;
        this.$onClick = cache;
        this.$icon = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The second argument is false only when the low two flag bits equal 2. For example, flags
        // 6 give 6 & 3 = 2, which yields false. Any other pattern passes true.
        if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            Renderers renderers = Renderers.INSTANCE;
            TabState tabState = this.$tabState;
            tabState.getClass();
            String text = StringLookup.get(891);
            Cache interactionSource = $onClick;
            // The interaction source must be non-null, because it is both remembered and handed to
            // the indicator element.
            Checks.requireNotNull(interactionSource, text);
            boolean equals = ((Boolean) AppUtils.rememberState(interactionSource, composer, 0).getValue()).booleanValue();
            boolean isSelected = $label;
            // The color depends on two inputs: whether the tab is selected, and the remembered
            // interaction boolean.
            long rgb = ((Argb) tabState.colorState(isSelected, equals, composer).getValue()).value;
            Modifiers shouldSkip = Modifiers.INSTANCE;
            Source modifier = androidx.compose.foundation.a_2.a(shouldSkip, rgb, $icon);
            ColorScheme textColor = (ColorScheme) tabState.textColor(composer).getValue();
            ScanLayout.layout(modifier.then(new IndicatorLineElement(true, isSelected, interactionSource, textColor, null, 2, 1)), composer, 0);
        } else {
            // Skipping keeps the previously emitted output for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
