// Stand-in: Compose Key.equals(keyCode) over a native KeyEvent under the renamed name textinput.KeyMapping.matches.
package textinput;

import android.view.KeyEvent;

public final class KeyMapping {
    private KeyMapping() {
    }

    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
