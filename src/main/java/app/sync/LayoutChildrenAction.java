/*
 * Placement callback that puts every child in the list at offset (0, 0) in list order; classId 0
 * uses placeRelative and any other value uses place.
 */
package app.sync;

import core.UnitValue;
import functions.ComposableFunction1;
import measure.PlacedItem;
import measure.PlacementContext;
import java.util.ArrayList;

public final class LayoutChildrenAction implements ComposableFunction1 {
    public final int classId;
    public final ArrayList children;

    /**
     * The list is held by reference and read at each invoke, so changes made to it before
     * placement show up, and an empty list places nothing.
     */
    public LayoutChildrenAction(int classId, ArrayList arrayList) {
        this.classId = classId;
        this.children = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                PlacementContext context = (PlacementContext) obj;
                ArrayList arrayList = this.children;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    PlacementContext.placeRelative(context, (PlacedItem) arrayList.get(index), 0, 0);
                }
                return UnitValue.INSTANCE;
            default:
                PlacementContext context2 = (PlacementContext) obj;
                ArrayList arrayList2 = this.children;
                int size2 = arrayList2.size();
                for (int index2 = 0; index2 < size2; index2++) {
                    PlacementContext.place(context2, (PlacedItem) arrayList2.get(index2), 0, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
