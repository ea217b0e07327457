// Stand-in: kotlin-reflect LockBasedStorageManager.LockBasedLazyValue under the renamed name storage.LazyValue.
package storage;

import kotlin.jvm.functions.Function0;

public class LazyValue {
    private final LockBasedStorage storage;
    private final Function0 compute;
    private boolean computed;
    private Object value;

    public LazyValue(LockBasedStorage storage, Function0 compute) {
        this.storage = storage;
        this.compute = compute;
    }

    /** Computes once under the storage's lock. */
    public Object get() {
        synchronized (storage.lock) {
            if (!computed) {
                // A call back into get from compute recomputes here, unlike kotlin-reflect, which
                // reports the recursion.
                value = compute.invoke();
                computed = true;
            }
            return value;
        }
    }
}
