// Stand-in: the Compose session holder (job and value) under the renamed name app.sessions.ActiveSession.
package app.sessions;

public final class ActiveSession {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public ActiveSession(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
