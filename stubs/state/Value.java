// Stand-in: dagger.hilt.android.internal.managers.SavedStateHandleHolder (creation extras kept for the activity-retained component) under the renamed name state.Value.
package state;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Value {
    /** The activity's creation extras while it lives; cleared in onDestroy. */
    public CreationExtras extras;
    /** False when the holder was made without extras, i.e. not for a ComponentActivity. */
    public final boolean ready;

    public Value(CreationExtras extras) {
        this.extras = extras;
        this.ready = extras != null;
    }
}
