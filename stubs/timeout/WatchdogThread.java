// Stand-in: Okio AsyncTimeout.Watchdog under the renamed name timeout.WatchdogThread: takes expired nodes (app.shape.MultiServiceHelper.takeNext) until the queue stays idle.
package timeout;

public class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        // Not set as a daemon, unlike Okio's watchdog.
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            TimeoutNode expired;
            TimeoutNode.LOCK.lock();
            try {
                expired = app.shape.MultiServiceHelper.takeNext();
                if (expired == TimeoutNode.head) {
                    TimeoutNode.head = null;
                    return;
                }
            } catch (InterruptedException e) {
                // Okio's watchdog ignores the interrupt and keeps looping.
                return;
            } finally {
                TimeoutNode.LOCK.unlock();
            }
            if (expired != null) {
                expired.timedOut();
            }
        }
    }
}
