/*
 * Abstract contract for a session: subclasses report closed, ready and active states, a deadline,
 * a channel and a dispatcher, create handles, take listener sets, and react to start, cancel,
 * completion and error. The reset, stop, attach and detach hooks do nothing by default, and status
 * defaults to Statuses.DEFAULT.
 */
package app.tasks;

import java.util.Set;

import coroutines.ExecutionContext;
import functions.Action2;

public abstract class SessionBase {
    public abstract boolean isClosed();

    public abstract boolean isReady();

    public abstract boolean isActive();

    public void onReset() {
    }

    public void onStop() {
    }

    public abstract long getDeadline();

    public Status getStatus() {
        return Statuses.DEFAULT;
    }

    public abstract SessionChannel getChannel();

    public abstract ExecutionContext getDispatcher();

    public abstract void onCancel(SessionMember cause);

    public abstract SessionHandle createHandle(HandleRequest observer);

    public void onAttach(SessionCaller caller) {
    }

    public void onDetach(SessionCaller caller) {
    }

    public abstract void setListeners(Set state);

    public abstract void start(SessionMember addr, Action2 callback);

    public abstract void onComplete(SessionMember result);

    public abstract void onError(SessionMember caller);
}
