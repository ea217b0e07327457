// Stand-in: R8-merged Runnable lambdas (font request callbacks) under the renamed name outcomes.Callback.
package outcomes;

public class Callback implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public Callback(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        // Every kind throws here instead of running its callback.
        throw new UnsupportedOperationException("outcomes.Callback stand-in, kind " + kind);
    }
}
