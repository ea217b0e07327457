// Stand-in: Compose runtime ControlledComposition / MovableContentState member of a CompositionContext under the readable name app.tasks.SessionMember.
package app.tasks;

public interface SessionMember {
}
