// Stand-in: Compose runtime Anchor (a group position in a SlotTable) under the readable name app.tasks.GroupAnchor.
package app.tasks;

public class GroupAnchor {
}
