// Stand-in: R8-merged CameraX PreviewView callbacks (surface-request and stream-state listeners) under the renamed name surfaces.FrameCallback.
package surfaces;

public class FrameCallback implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;

    public FrameCallback(Object owner, Object first, Object second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Always throws here instead of running a PreviewView callback.
        throw new UnsupportedOperationException("surfaces.FrameCallback stand-in");
    }
}
