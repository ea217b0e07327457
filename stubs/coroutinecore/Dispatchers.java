// Stand-in: kotlinx.coroutines.Dispatchers (Default) under the renamed name coroutinecore.Dispatchers.
package coroutinecore;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final scheduling.DefaultDispatcher DEFAULT = new scheduling.DefaultDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
