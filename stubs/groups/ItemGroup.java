// Stand-in: androidx.compose.ui.text.MultiParagraph (its paragraph infos) under the renamed name groups.ItemGroup.
package groups;

public class ItemGroup {
    public final java.util.ArrayList<GroupItem> items = new java.util.ArrayList<>();
}
