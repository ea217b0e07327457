/*
 * Holds a back-stack entry's saved state, either built from a live entry and its owner's config or
 * restored from a Bundle.
 */
package app.navigation;

import android.os.Bundle;

import runtime.Checks;

import savedstate.SavedEntryState;

public final class EntryState {

    public final SavedEntryState saved;

    public EntryState(BackStackEntry entry) {
        Checks.checkParameter(entry, "entry");
        this.saved = new SavedEntryState(entry, entry.destination.owner.config);
    }

    public EntryState(Bundle state) {

        Checks.checkParameter(state, "state");
        // The class loader is set before reading so that parcelled app classes can be
        // unmarshalled.
        state.setClassLoader(EntryState.class.getClassLoader());
        this.saved = new SavedEntryState(state);
    }

}
