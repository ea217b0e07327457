// Stand-in: the OnSuccessListener SAM adapter over a Kotlin function (sam$..$0) under the renamed name adapters.SuccessAdapter.
package adapters;

public class SuccessAdapter implements pending.SuccessCallback {
    public final kotlin.jvm.functions.Function1 function;

    public SuccessAdapter(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public void onSuccess(Object value) {
        function.invoke(value);
    }
}
