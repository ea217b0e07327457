/*
 * Manages a bound connection to a remote service. connectAndRun starts a bind and queues the task
 * when there is no service and no bind in progress. It only queues while a bind is in progress,
 * and runs the task directly otherwise. Connection events and disconnect work are posted to a
 * HandlerThread cached per name in a static map. Fields bound, service, connection, pendingTasks
 * and pendingCallbacks are shared with ServiceConnectionListener and ConnectionDisconnectTask, and
 * the callback set and unbind path are guarded by lock.
 */
package integrity.service;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;

import app.util2.CompatUtils;

import app.strings.StringLookup;

import integrity.client.IntegrityTask;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import service.Logger;
import service.ServiceInterface;
import tasks.ResultListener;

public final class IntegrityServiceConnector {
    /**
     * Shared by all instances and keyed by packageName, so connectors with the same name share one
     * handler thread.
     */
    public static final HashMap handlerCache = new HashMap();

    public final Context context;
    public final Logger logger;
    public final String packageName;
    public final Intent bindIntent;
    public final CompatUtils clientInfo;
    public final Object lock;
    /**
     * ConnectionDisconnectTask decrements this count, and unbinding waits until no holders remain.
     */
    public final AtomicInteger pendingCount;
    public final WeakReference
            handlerRef;
    /**
     * Set when a bind is requested, and cleared by a failed bind or by the disconnect tasks.
     */
    public boolean bound;
    public ServiceInterface service;
    public ServiceConnectionListener connection;
    public final ArrayList pendingTasks;
    public final HashSet pendingCallbacks;
    public final DeathListener deathListener;

    public IntegrityServiceConnector(
            Context context, Logger logger, Intent intent,
            CompatUtils compatUtils) {
        pendingTasks = new ArrayList();
        pendingCallbacks = new HashSet();
        lock = new Object();
        deathListener = new DeathListener(this);
        pendingCount = new AtomicInteger(0);
        this.context = context;
        this.logger = logger;
        // The name is fixed regardless of the constructor arguments. It is both the handler map
        // key and the prefix of callback error messages.
        packageName = "ExpressIntegrityService";
        bindIntent = intent;
        clientInfo = compatUtils;
        handlerRef = new WeakReference<>(null);
    }

    public static void connectAndRun(
            IntegrityServiceConnector connector,
            IntegrityTask task) {
        ServiceInterface service = connector.service;
        ArrayList taskList = connector.pendingTasks;
        // Three cases are handled. No service and no bind in progress starts a bind. A bind in
        // progress queues the task. A set service with bound false runs the task immediately.
        if (service == null && !connector.bound) {
            connector.logger.log(
                    StringLookup.get(4631));
            taskList.add(task);
            connector.connection = new ServiceConnectionListener(connector);
            // bound is set before bindService, so another call arriving meanwhile takes the
            // queueing branch instead of binding twice.
            connector.bound = true;
            // Flag 1 is Context.BIND_AUTO_CREATE.
            if (!connector.context.bindService(
                    connector.bindIntent, connector.connection, 1)) {
                String bindFailedMsg = StringLookup.get(4632);
                connector.logger.log(bindFailedMsg);
                connector.bound = false;
                // When binding fails, every queued task, including this one, fails with the same
                // message and the queue is emptied.
                Iterator taskIterator = taskList.iterator();
                while (taskIterator.hasNext()) {
                    ServiceTask pendingTask = (ServiceTask) taskIterator.next();
                    pendingTask.fail(
                            new ServiceRuntimeException(bindFailedMsg));
                }
                taskList.clear();
            }
        } else if (connector.bound) {
            connector.logger.log(
                    StringLookup.get(4633));
            taskList.add(task);
        } else {
            task.run();
        }
    }

    public final Handler getHandler() {
        Handler handler;
        // Synchronizing on the static map prevents two connectors from each creating a thread for
        // the same key.
        synchronized (handlerCache) {
            String key = packageName;
            if (!handlerCache.containsKey(key)) {
                // Priority 10 is Android's background thread priority.
                HandlerThread thread = new HandlerThread(key, 10);
                thread.start();
                handlerCache.put(key, new Handler(thread.getLooper()));
            }
            handler = (Handler) handlerCache.get(key);
        }
        return handler;
    }

    public final void removeCallback(
            ResultListener callback) {
        synchronized (lock) {
            // The callback is removed under the lock, then the teardown is posted to the handler
            // thread, which decides whether to unbind.
            pendingCallbacks.remove(callback);
        }
        getHandler().post(new ConnectionDisconnectTask(this));
    }
}
