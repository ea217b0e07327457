// Stand-in: Play Core's Runnable base for work on the service handler (internal zzy: run calls execute, an exception goes to fail) under the renamed name integrity.service.ServiceTask.
package integrity.service;

public abstract class ServiceTask implements Runnable {
    public abstract void execute();

    /** Without a result source there is nobody to tell. */
    public void fail(Exception e) {
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            fail(e);
        }
    }
}
