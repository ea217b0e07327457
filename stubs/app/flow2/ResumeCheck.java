// Stand-in: an R8-merged Compose predicate suspend lambda under the name app.flow2.ResumeCheck; not stood in for.
package app.flow2;

public final class ResumeCheck implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public ResumeCheck(int kind, kotlin.coroutines.Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("app.flow2.ResumeCheck kind " + kind + ": not stood in for");
    }
}
