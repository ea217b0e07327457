// Stand-in: Compose ui FocusOwner under the renamed name focus.FocusOwner.
package focus;

public interface FocusOwner {
}
