// Stand-in: Compose runtime Composer registered with a CompositionContext under the readable name app.tasks.SessionCaller.
package app.tasks;

public interface SessionCaller {
}
