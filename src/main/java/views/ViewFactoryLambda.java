/*
 * Ignores the context it is passed and returns the view stored at construction, so every call with
 * kind 17 yields that same instance. Any other kind throws IllegalArgumentException naming the
 * kind.
 */
package views;

/**
 * Factories of Android views hosted in composables; kind 17 hands out the camera preview view it
 * was made with, so the same view is kept across recompositions.
 */
public final class ViewFactoryLambda implements bd.k_2 {
    public final int kind;
    public final Object view;

    public ViewFactoryLambda(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object k(Object context) {
        if (kind != 17) {
            throw new IllegalArgumentException("ViewFactoryLambda kind " + kind);
        }
        return view;
    }
}
