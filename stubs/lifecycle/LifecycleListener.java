// Stand-in: kotlin-reflect's storage lock (SimpleLock) under the renamed name lifecycle.LifecycleListener.
package lifecycle;

public interface LifecycleListener {
    void lock();

    void unlock();
}
