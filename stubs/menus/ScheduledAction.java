// Stand-in: the delayed submenu-open runnable of androidx.appcompat CascadingMenuPopup under the renamed name menus.ScheduledAction.
package menus;

public class ScheduledAction implements Runnable {
    public final Object owner;
    public final PopupEntry nextEntry;
    public final NodeChain item;
    public final MenuBuilder menu;

    public ScheduledAction(Object owner, PopupEntry nextEntry, NodeChain item, MenuBuilder menu) {
        this.owner = owner;
        this.nextEntry = nextEntry;
        this.item = item;
        this.menu = menu;
    }

    // The stand-in menus open no popups.
    @Override
    public void run() {
    }
}
