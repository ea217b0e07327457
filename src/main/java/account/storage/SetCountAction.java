/*
 * Clears one numbered slot from EncryptedPrefs when invoked on a prefs container. It removes the
 * slot's id key, built by KeyNames.withIndex, along with its "dateact", "sv" and "dv" keys.
 */
package account.storage;

import core.Unit;

import formatting.KeyNames;

import functions.Bound;

import intrinsics.Checks;

import security.storage.EncryptedPrefs;

public final class SetCountAction implements Bound {
    public final int slot;

    public SetCountAction(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object container) {
        EncryptedPrefs prefs = (EncryptedPrefs) container;
        Checks.checkParameterNotNull(prefs, "$this$runCatching");
        // Keys are stored under the zero-based slot index.
        int index = slot - 1;
        prefs.removeValue(KeyNames.withIndex(index, "id"));
        prefs.removeValue("dateact" + index);
        prefs.removeValue("sv" + index);
        prefs.removeValue("dv" + index);
        return Unit.INSTANCE;
    }
}
