// Stand-in: R8-merged View.OnAttachStateChangeListener lambdas (Compose ui) under the renamed name listeners.AttachListener.
package listeners;

import android.view.View;

public class AttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object owner;

    public AttachListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Both callbacks throw here; the Compose ui listeners act on them.
     */
    @Override
    public void onViewAttachedToWindow(View v) {
        throw new UnsupportedOperationException("listeners.AttachListener stand-in, kind " + kind);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        throw new UnsupportedOperationException("listeners.AttachListener stand-in, kind " + kind);
    }
}
