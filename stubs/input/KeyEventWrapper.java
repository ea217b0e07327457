// Stand-in: Compose ui KeyEvent (value class over the native event) under the renamed name input.KeyEventWrapper.
package input;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
