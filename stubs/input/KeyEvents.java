// Stand-in: Compose ui KeyEvent_androidKt.getType under the renamed name input.KeyEvents.
package input;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** KeyEventType: 2 key down, 1 key up, 0 unknown. */
    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
