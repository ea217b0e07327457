// Stand-in: Play core's service connection manager (com.google.android.play.core.integrity.internal.zzac) under the renamed name integrity.service.IntegrityServiceConnector; the first-commit copy stays out. No Play services here: connectAndRun fails each task with the Integrity API's API_NOT_AVAILABLE code (-1).
package integrity.service;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.android.gms.common.api.Status;

import integrity.client.IntegrityTask;

import service.Logger;

public final class IntegrityServiceConnector {
    public final Object lock = new Object();
    public final List<Object> pendingCallbacks = new ArrayList<>();
    public final AtomicInteger pendingCount = new AtomicInteger();
    public final Logger logger;
    private Handler handler;

    public IntegrityServiceConnector(Logger logger) {
        this.logger = logger;
    }

    public synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("IntegrityService", 10);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }

    public static void connectAndRun(IntegrityServiceConnector connector, IntegrityTask task) {
        connector.logger.log("Failed to bind to the service.");
        synchronized (connector.lock) {
            connector.pendingCallbacks.clear();
            connector.pendingCount.set(0);
        }
        task.fail(new api.ApiException(new Status(-1, "Integrity API error (-1): Integrity API is not available.", null, null)));
    }
}
