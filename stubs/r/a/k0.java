// Stand-in: kotlinx.coroutines.Dispatchers under the renamed name r.a.k0 (b = IO: the caller runs its check off the main thread).
package r.a;

public final class k0 {
    private k0() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
