// Stand-in: Compose runtime CompositionContext's composition local map under the readable name app.tasks.SessionChannel.
package app.tasks;

public interface SessionChannel {
}
