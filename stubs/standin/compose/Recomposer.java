// Stand-in helper: schedules recomposition of every live composition on the main looper after a state write.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Composition> live = new ArrayList<>();
    private static boolean scheduled;
    private static final Runnable RECOMPOSE = Recomposer::recomposeAll;
    private static Handler handler;

    private Recomposer() {
    }

    static synchronized void register(Composition composition) {
        live.add(composition);
    }

    static synchronized void unregister(Composition composition) {
        live.remove(composition);
    }

    /** Any thread may call this; one recomposition of the whole tree runs on the main looper. */
    public static synchronized void invalidate() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        // a pass that the host dropped with its queue (a main looper reset) does not hold back the next one
        if (scheduled && handler.hasCallbacks(RECOMPOSE)) {
            return;
        }
        scheduled = true;
        // The pass runs as an ordinary main-looper message. Compose's Recomposer instead waits for
        // the next frame from its frame clock.
        handler.post(RECOMPOSE);
    }

    private static void recomposeAll() {
        List<Composition> now;
        synchronized (Recomposer.class) {
            scheduled = false;
            now = new ArrayList<>(live);
        }
        for (Composition c : now) {
            // Every live composition is composed again in full. Compose recomposes only the scopes
            // that were invalidated.
            c.compose();
        }
    }
}
