// Stand-in: the Compose text-classifier loader under the renamed name app.adapters.ClassifierLoader; not stood in for.
package app.adapters;

public final class ClassifierLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ClassifierLoader(app.platform.BinaryCachedState holder, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.adapters.ClassifierLoader: text classification is not stood in for");
    }
}
