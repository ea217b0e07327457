// Stand-in: an R8-merged Play services Runnable under the renamed name runnables.ResultRunnable (kind 8: the sign-in coordinator's sign-in-complete step).
package runnables;

public class ResultRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ResultRunnable(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("runnables.ResultRunnable kind " + kind);
    }
}
