// Stand-in: CameraX's forwarding image-available listener under the renamed name d6.ListenerCallback: tells the listener that the owning reader has an image.
package d6;

public final class ListenerCallback implements core.ImageAvailableListener {
    public final int kind;
    public final Object owner;
    public final f0.CaptureListener listener;

    public ListenerCallback(int kind, Object owner, f0.CaptureListener listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(Object imageReader) {
        listener.onImageAvailable(owner);
    }
}
