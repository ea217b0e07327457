// Stand-in: Okio AsyncTimeout (the watchdog queue's lock, condition, head and a node's deadline) under the renamed name timeout.TimeoutNode.
package timeout;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode {
    public static final ReentrantLock LOCK = new ReentrantLock();
    public static final Condition CONDITION = LOCK.newCondition();
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static TimeoutNode head;

    public TimeoutNode next;
    public long timeoutAt;
    public int state;
    public long deadlineNanoTime;

    public long deadlineNanoTime() {
        // Returns the field even when no deadline is set; Okio's Timeout throws
        // IllegalStateException then.
        return deadlineNanoTime;
    }

    /** Called on the watchdog thread once the node timed out. */
    public void timedOut() {
    }
}
