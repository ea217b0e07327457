// Stand-in: androidx.compose.ui.text.ParagraphInfo (its paragraph) under the renamed name groups.GroupItem.
package groups;

public class GroupItem {
    public final ParagraphPainter painter;

    public GroupItem(ParagraphPainter painter) {
        this.painter = painter;
    }
}
