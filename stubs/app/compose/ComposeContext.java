// Stand-in: the Compose Composer under the renamed name app.compose.ComposeContext (begin/emit of the key-hash update).
package app.compose;

public abstract class ComposeContext extends standin.compose.ComposerCore {
    // updateRememberedValue(hash)
    public void begin(int hash) {
        updateRememberedValue(Integer.valueOf(hash));
    }

    // apply(hash, setter)
    public void emit(app.slots.Slot setter, int hash) {
        apply(Integer.valueOf(hash), setter);
    }
}
