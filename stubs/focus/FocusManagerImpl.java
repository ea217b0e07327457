// Stand-in: Compose ui FocusOwnerImpl (moveFocus) under the renamed name focus.FocusManagerImpl; the renderer stand-in keeps no focus.
package focus;

public class FocusManagerImpl implements FocusOwner {
    public boolean moveFocus(int direction) {
        throw new UnsupportedOperationException("focus.FocusManagerImpl stand-in: no focus traversal");
    }
}
