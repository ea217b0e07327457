// Stand-in: kotlinx.coroutines.Dispatchers (Default) under the renamed name contexts.Contexts.
package contexts;

public final class Contexts {
    private Contexts() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
}
