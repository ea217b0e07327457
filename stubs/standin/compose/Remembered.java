// Stand-in helper: a remembered value told when it enters and leaves the composition (RememberObserver).
package standin.compose;

/**
 * Declares no onAbandoned, unlike Compose's RememberObserver, which has onRemembered, onForgotten
 * and onAbandoned.
 */
public interface Remembered {
    void onRemembered();

    void onForgotten();
}
