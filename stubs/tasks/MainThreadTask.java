// Stand-in: the R8-merged Runnable lambda class tasks.MainThreadTask (kind, receiver, handler). Kind 28 is ForceCloseWatcher's main-thread task: it opens the force-close screen (app.check.ForceCloseActivity, process ":PtForceCloseScreen") in a new task.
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
        if (kind != 28) {
            throw new UnsupportedOperationException("tasks.MainThreadTask kind " + kind + ": not stood in for");
        }
        android.content.Context context = ((app.check.ForceCloseWatcher) receiver).getContext();
        context.startActivity(new android.content.Intent(context, app.check.ForceCloseActivity.class)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
