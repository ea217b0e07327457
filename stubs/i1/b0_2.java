// Stand-in: Compose foundation InsetsListener under the renamed name i1.b0_2; insets are not tracked in the plain renderer.
package i1;

public class b0_2 implements android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        // Insets come back unchanged and no holder is updated in this stub, unlike Compose's
        // InsetsListener.
        return insets;
    }
}
