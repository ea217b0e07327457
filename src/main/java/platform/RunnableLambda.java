/*
 * Runs one body chosen by kind. Kind 2 ends the current process by its own pid, and any other kind
 * throws UnsupportedOperationException when run.
 */
package platform;

/**
 * Runnables posted to the main looper; kind 2 ends the app's process once closeApp has finished
 * and removed the task.
 */
public final class RunnableLambda implements Runnable {
    public final int kind;

    public RunnableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("RunnableLambda kind " + this.kind + ": body not in the first commit");
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
