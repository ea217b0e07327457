// Stand-in: R8-merged Runnable lambdas (Play services AppSet daily clean-up) under the renamed name fragments.PeriodicTask.
package fragments;

public class PeriodicTask implements Runnable {
    public final int kind;
    public final Object owner;

    public PeriodicTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("fragments.PeriodicTask stand-in, kind " + kind);
    }
}
