// Stand-in: CameraX's capture-session opener entry (its surfaces, lock, completer and owning registry) under the renamed name camera.SessionEntry.
package camera;

public class SessionEntry {
    public final Object lock = new Object();
    public java.util.List surfaces;
    public Tracker tracker = new Tracker();
    public db.ClientSettings settings;

    // CallbackToFutureAdapter.Completer of the entry's release future
    public static class Tracker {
        /**
         * Empty here, whereas a real Completer resolves its future.
         */
        public void complete() {
        }
    }
}
