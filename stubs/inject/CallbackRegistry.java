// Stand-in: Play services listener registry (lock, pending callbacks) under the renamed name inject.CallbackRegistry.
package inject;

public class CallbackRegistry {
    public final Object lock = new Object();
    public final java.util.Set<Object> pendingCallbacks = new java.util.HashSet<>();
}
