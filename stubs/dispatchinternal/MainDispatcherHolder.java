// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader (the Dispatchers.Main holder) under the renamed name dispatchinternal.MainDispatcherHolder.
package dispatchinternal;

public class MainDispatcherHolder {
    protected MainDispatcherHolder() {
    }

    public static final androiddispatch.MainDispatcher dispatcher = new androiddispatch.MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
