// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the renamed name rc.i (INSTANCE renamed b).
package rc;

public final class i {
    private i() {
    }

    public static final kotlin.coroutines.EmptyCoroutineContext b = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
