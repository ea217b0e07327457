// Stand-in: Compose runtime SlotTable (the group table a composition data walk reads) under the readable name app.tasks.OptionsHolder.
package app.tasks;

public class OptionsHolder {
}
