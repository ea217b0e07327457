// Stand-in: an R8-merged suspend lambda under the renamed name androidx.lifecycle.q_2; kind 1 keeps a bound camera session open until it is cancelled (awaitCancellation); kind 3 (the scanner destination's effect, as androidx.lifecycle.SuspendTaskLambda kind 3) stores the calling app's "success"/"error" links from the back stack entry's arguments in the view model's app-to-app state.
package androidx.lifecycle;

public final class q_2 extends tc.i implements kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Action2 {
    public final Object camera;
    public final Object viewModel;
    public final int kind;

    public q_2(Object camera, rc.c_2 completion, int kind) {
        this(camera, null, completion, kind);
    }

    public q_2(Object entry, Object viewModel, rc.c_2 completion, int kind) {
        super(2, completion);
        this.camera = entry;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public rc.c_2 n(Object value, rc.c_2 completion) {
        return new q_2(camera, viewModel, completion, kind);
    }

    @Override
    public Object p(Object result) {
        if (kind == 3) {
            kotlin.ResultKt.throwOnFailure(result);
            android.os.BaseBundle arguments = ((navigation.BackStackEntry) camera).state.copyArguments();
            String success = arguments != null ? arguments.getString("success") : null;
            String error = arguments != null ? arguments.getString("error") : null;
            // Only a pair of links replaces the state; otherwise it stays as it is.
            if (success != null && error != null) {
                ((app.activation2.ActivationViewModel) viewModel).getApp2AppActivationState().state
                        .setValue(new activation.ResultUris(android.net.Uri.parse(success), android.net.Uri.parse(error)));
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new UnsupportedOperationException("androidx.lifecycle.q_2 kind " + kind);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
