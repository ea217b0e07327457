// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader (the Dispatchers.Main holder) under the renamed name coroutines.ContextDispatchers.
package coroutines;

public final class ContextDispatchers extends dispatchinternal.MainDispatcherHolder {
    private ContextDispatchers() {
    }
}
