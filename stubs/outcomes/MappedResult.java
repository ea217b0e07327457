// Stand-in: a completed ListenableFuture (Futures.immediateFuture) holding its value under the renamed name outcomes.MappedResult.
package outcomes;

public class MappedResult {
    public final Object value;

    public MappedResult(Object value) {
        this.value = value;
    }
}
