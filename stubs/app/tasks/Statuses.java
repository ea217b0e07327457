// Stand-in: Compose runtime defaults of CompositionContext under the readable name app.tasks.Statuses.
package app.tasks;

public final class Statuses {
    public static final Status DEFAULT = new Status();

    private Statuses() {
    }
}
