// Stand-in: Compose AndroidTextToolbar under the renamed name o3.p0_2 (a = view, b = shown action mode, c = its options).
package o3;

import android.view.ActionMode;
import android.view.View;

public final class p0_2 implements d2_2 {
    public final View a;
    public ActionMode b;
    public final ce.i c = new ce.i();

    public p0_2(View view) {
        this.a = view;
    }
}
