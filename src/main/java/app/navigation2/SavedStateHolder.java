/*
 * Stores a p0_2 handle in a subclass of x0_2; the constructor rejects a null handle.
 */
package app.navigation2;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.x0_2;

import app.intrinsics.Checks;

public final class SavedStateHolder extends x0_2 {
    public final p0_2 handle;

    public SavedStateHolder(p0_2 handle) {
        Checks.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}
