// Stand-in: Compose runtime CompositionObserverHolder (what a CompositionContext reports) under the readable name app.tasks.Status.
package app.tasks;

public class Status {
}
