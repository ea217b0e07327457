// Stand-in: the R8-merged Runnable lambda class tasks.MainThreadTask (kind, receiver, handler). Kind 28 is ForceCloseWatcher's main-thread task that opens the force-close screen of the ":PtForceCloseScreen" process; that screen is not in the first commit, so it is not stood in.
package tasks;

public final class MainThreadTask implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Object handler;

    public MainThreadTask(int kind, Object receiver, Object handler) {
        this.kind = kind;
        this.receiver = receiver;
        this.handler = handler;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("tasks.MainThreadTask kind " + kind + ": the force-close screen is not in the first commit");
    }
}
