// Stand-in: Compose runtime MovableContentState handle under the readable name app.tasks.SessionHandle.
package app.tasks;

public interface SessionHandle {
}
