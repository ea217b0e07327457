// Stand-in: androidx.databinding.ViewDataBinding (no data-binding compiler here; the app's binding
// classes are written by hand and only keep their root view).
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
