// Stand-in: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under the renamed name contextmenu.MenuSession.
package contextmenu;

public interface MenuSession {
}
