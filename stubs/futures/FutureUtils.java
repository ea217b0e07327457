// Stand-in: androidx.camera Futures.immediateFuture under the renamed name futures.FutureUtils.
package futures;

public class FutureUtils {
    private FutureUtils() {
    }

    public static outcomes.MappedResult wrap(Object value) {
        return new outcomes.MappedResult(value);
    }
}
