/*
 * A static helper with no state: instructionText picks a style and passes the text, the modifier
 * and part of changed on to TextKt.Text.
 */
package app.activation.components;

import app.tasks.Composer;

import material.LocalTypography;
import material.TextKt;
import material.Typography;

import modifier.Source;

import y3.m0_2;

/**
 * Texts shared by the activation screens. An instruction is one paragraph of a help screen; it is
 * set in the body style unless the caller passes its own style (bit 2 of defaults marks the style
 * as not given).
 */
public final class ActivationTexts {
    private ActivationTexts() {
    }

    public static void instructionText(String text, Source modifier, m0_2 style, Composer composer, int changed, int defaults) {
        // A null style falls back to the body style even when bit 2 is clear, and with bit 2 set a
        // passed style is ignored.
        m0_2 textStyle = (defaults & 4) != 0 || style == null
                ? ((Typography) composer.consume(LocalTypography.Key)).bodyStyle : style;
        TextKt.Text(text, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, changed & 0x7e, 0,
                131068);
    }
}
