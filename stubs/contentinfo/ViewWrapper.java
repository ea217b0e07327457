// Stand-in: androidx.core WindowInsetsControllerCompat's API-30 implementation (the view it controls) under the renamed name contentinfo.ViewWrapper.
package contentinfo;

public class ViewWrapper {
    public final int kind;
    public android.view.View view;

    public ViewWrapper(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
