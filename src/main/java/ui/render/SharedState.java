/*
 * Builds one shared holder at class load; its payload is createResult's handle when BreakIterator
 * is available, otherwise it stays null.
 */
package ui.render;

import text.BreakIterator;

public final class SharedState {
    public static final PolymorphicHolder shared;

    static {
        PolymorphicHolder polymorphicHolder = new PolymorphicHolder(0, false);
        polymorphicHolder.payload = BreakIterator.isAvailable() ? polymorphicHolder.createResult() : null;
        shared = polymorphicHolder;
    }
}
