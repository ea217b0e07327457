// Stand-in: a registered menu item entry (its MenuItem) under the renamed name providers.ItemEntry.
package providers;

public class ItemEntry {
    public final android.view.MenuItem item;

    public ItemEntry(android.view.MenuItem item) {
        this.item = item;
    }
}
