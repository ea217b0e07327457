// Stand-in: Compose's text context-menu popup (OpenContextMenu) under the renamed name menuui.ContextMenuPopup.
package menuui;

public class ContextMenuPopup {
    private ContextMenuPopup() {
    }

    /**
     * Always throws, where Compose shows the popup.
     */
    public static void show(contextmenu.MenuSession session, menudata.MenuData data, Object composer, int changed) {
        throw new UnsupportedOperationException("menuui.ContextMenuPopup stand-in: the plain renderer shows no context menus");
    }
}
