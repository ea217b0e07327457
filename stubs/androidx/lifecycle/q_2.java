// Stand-in: an R8-merged suspend lambda under the renamed name androidx.lifecycle.q_2; kind 1 keeps a bound camera session open until it is cancelled (awaitCancellation).
package androidx.lifecycle;

public final class q_2 extends tc.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object camera;
    public final int kind;

    public q_2(Object camera, rc.c_2 completion, int kind) {
        super(2, completion);
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public rc.c_2 n(Object value, rc.c_2 completion) {
        return new q_2(camera, completion, kind);
    }

    @Override
    public Object p(Object result) {
        if (kind != 1) {
            throw new UnsupportedOperationException("androidx.lifecycle.q_2 kind " + kind);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
