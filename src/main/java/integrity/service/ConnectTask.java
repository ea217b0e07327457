/*
 * Runs all three setup steps while holding connector.lock, so any other code taking that lock sees
 * the callback queued and the count raised together. The count goes up before connectAndRun, so
 * the task already counts as a user when it is bound or run.
 */
package integrity.service;

import integrity.client.IntegrityTask;

/**
 * Posted to the connector's handler before a request: registers the caller's result source as a
 * pending callback, counts one more user, then binds or runs the task (connectAndRun).
 */
public final class ConnectTask implements Runnable {
    public final IntegrityServiceConnector connector;
    public final Object source;
    public final Object callback;
    public final IntegrityTask task;

    public ConnectTask(IntegrityServiceConnector connector, Object source, Object callback, IntegrityTask task) {
        this.connector = connector;
        this.source = source;
        this.callback = callback;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (connector.lock) {
            connector.pendingCallbacks.add(callback);
            connector.pendingCount.getAndIncrement();
            IntegrityServiceConnector.connectAndRun(connector, task);
        }
    }
}
