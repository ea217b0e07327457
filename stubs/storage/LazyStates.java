// Stand-in: kotlin-reflect LockBasedStorageManager (createMemoizedFunction) under the renamed name storage.LazyStates.
package storage;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public class LazyStates extends LockBasedStorage {
    public final String debugText;

    public LazyStates(String debugText) {
        this.debugText = debugText;
    }

    /** A function that computes once per input and then answers from its cache. */
    public Function1 memoize(Function1 compute) {
        ConcurrentHashMap cache = new ConcurrentHashMap();
        // The cache's own locking is used, not the storage lock that kotlin-reflect computes
        // under.
        return input -> cache.computeIfAbsent(input, compute::invoke);
    }
}
