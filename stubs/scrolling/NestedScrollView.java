// Stand-in: androidx.core.widget.NestedScrollView's inner members (getVerticalScrollFactorCompat, scrollBy j, the scroller L) under the name scrolling.NestedScrollView.
package scrolling;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public final android.widget.OverScroller L;

    public NestedScrollView(android.content.Context context) {
        super(context);
        try {
            java.lang.reflect.Field f = androidx.core.widget.NestedScrollView.class.getDeclaredField("mScroller");
            f.setAccessible(true);
            L = (android.widget.OverScroller) f.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Resolves the theme attribute on every call, where the library caches the factor after the
     * first.
     */
    public float getVerticalScrollFactorCompat() {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!getContext().getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight, value, true)) {
            throw new IllegalStateException("Expected theme to define listPreferredItemHeight.");
        }
        return value.getDimension(getContext().getResources().getDisplayMetrics());
    }

    public void j(int delta) {
        scrollBy(0, delta);
    }
}
