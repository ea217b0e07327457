// Stand-in: an R8-merged Compose library lambda (Function1) under the renamed name b1.n0_2; its kinds are not stood in for, except kind 15, the app's device-name field onValueChange merged into it.
package b1;

public final class n0_2 implements functions.Action1 {
    public final int kind;
    private final Object first;
    private final Object second;

    public n0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            // first: the device-name error mode, second: the field value; an edit clears the error
            ((app.tasks.f1_2) second).setValue(value);
            ((app.tasks.f1_2) first).setValue(app.activation3.ModeEnum.NONE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("b1.n0_2 kind " + kind + ": not stood in for");
    }
}
