// Stand-in: androidx.activity.BackEventCompat (activity 1.8; 1.7.2 is served) under the renamed name back.BackEvent.
package back;

public class BackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
