// Stand-in: the onCompletion action of Compose's PredictiveBackHandler (marks the progress flow as collected) under the renamed name app.camera.CollectMarker.
package app.camera;

public final class CollectMarker implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.refs.BoolBox collected;

    public CollectMarker(app.refs.BoolBox collected, kotlin.coroutines.Continuation<?> completion) {
        this.collected = collected;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        collected.value = true;
        return kotlin.Unit.INSTANCE;
    }
}
