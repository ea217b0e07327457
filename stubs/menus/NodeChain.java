// Stand-in: android.view.MenuItem as the appcompat hover listener passes it under the renamed name menus.NodeChain.
package menus;

public interface NodeChain {
}
