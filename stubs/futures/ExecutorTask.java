// Stand-in: R8-merged Runnable lambdas under the renamed name futures.ExecutorTask (kind 12: Play services AppSet's local id lookup on the helper's executor, whose id store is not stood in: the task fails).
package futures;

public class ExecutorTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public ExecutorTask(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public void run() {
        UnsupportedOperationException e = new UnsupportedOperationException("futures.ExecutorTask stand-in, kind " + kind);
        if (kind == 12) {
            ((tasks.ResultListener) arg).fail(e);
            return;
        }
        throw e;
    }
}
