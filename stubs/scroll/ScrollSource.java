// Stand-in: the View a scroll-capture target is made for (android.view.View) under the renamed name scroll.ScrollSource.
package scroll;

public class ScrollSource extends android.view.View {
    public ScrollSource(android.content.Context context) {
        super(context);
    }
}
