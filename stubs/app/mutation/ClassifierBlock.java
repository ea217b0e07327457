// Stand-in: the Compose text-classifier block under the renamed name app.mutation.ClassifierBlock; not stood in for.
package app.mutation;

public final class ClassifierBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ClassifierBlock(android.view.textclassifier.TextClassifier classifier, Object action, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.mutation.ClassifierBlock: text classification is not stood in for");
    }
}
