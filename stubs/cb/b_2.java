// Stand-in: androidx.security.crypto's AndroidKeysetManager (a = its KeysetManager, whose c() = getKeysetHandle) under the renamed name cb.b_2.
package cb;

public class b_2 {
    public final KeysetManager a;

    public b_2(wa.k_2 handle) {
        this.a = new KeysetManager(handle);
    }

    public static final class KeysetManager {
        private final wa.k_2 handle;

        KeysetManager(wa.k_2 handle) {
            this.handle = handle;
        }

        public synchronized wa.k_2 c() {
            return handle;
        }
    }
}
