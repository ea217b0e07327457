// Stand-in: R8-merged Runnable lambdas under the renamed name androidx.lifecycle.j0_2 (kind 20: androidx.core WindowInsetsControllerCompat showing the soft keyboard for a focused view).
package androidx.lifecycle;

public class j0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public j0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 20) {
            android.view.View view = (android.view.View) target;
            ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
            return;
        }
        throw new UnsupportedOperationException("androidx.lifecycle.j0_2 stand-in, kind " + kind);
    }
}
