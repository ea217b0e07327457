// Stand-in: androidx.compose.runtime.saveable.rememberSaveableStateHolder under the renamed name saveable.SaveableStates.remember.
package saveable;

public final class SaveableStates {
    private SaveableStates() {
    }

    /** The holder, remembered in the caller's group; the stand-in saves no state across processes. */
    public static Object remember(Object composer) {
        return ((standin.compose.ComposerCore) composer).remember(Object::new);
    }
}
