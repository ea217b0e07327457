// Stand-in: a GestureDetector listener of MultiServiceHelper kind 27 under the renamed name gestures.GestureListener; reacts to nothing.
package gestures;

public class GestureListener extends android.view.GestureDetector.SimpleOnGestureListener {
    public final Object owner;

    public GestureListener(Object owner) {
        this.owner = owner;
    }
}
