/*
 * Holds one shared option key, named by a looked-up string, for OptionValue values.
 */
package app.async;

import app.strings.StringLookup;

import f0.OptionKey;

public abstract class FontKeys {
    public static final OptionKey FONT_KEY = new OptionKey(StringLookup.get(6712), OptionValue.class, null);
}
