/*
 * A view model that only keeps the saved-state handle it was created with, for readers of its
 * handle field.
 */
package app.compose;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.x0_2;

/**
 * View-model made by NavCallbacks id 1 from the creation extras; it keeps the saved-state handle.
 */
public final class ComposeState extends x0_2 {
    public final SavedStateHandle handle;

    public ComposeState(SavedStateHandle handle) {
        this.handle = handle;
    }
}
