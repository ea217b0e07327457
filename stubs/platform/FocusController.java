// Stand-in: Compose ui FocusManager (clearFocus) under the renamed name platform.FocusController.
package platform;

public interface FocusController {
    void clear(Object force);
}
