// Stand-in: Play Core's task run on the service handler that completes a TaskCompletionSource (internal zzy) under the renamed name service.ListenerTask.
package service;

public abstract class ListenerTask extends integrity.service.ServiceTask {
    public final tasks.ResultListener listener;

    public ListenerTask() {
        this.listener = null;
    }

    public ListenerTask(tasks.ResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void fail(Exception e) {
        if (listener != null) {
            listener.fail(e);
        }
    }
}
