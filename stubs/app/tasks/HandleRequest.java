// Stand-in: Compose runtime MovableContentStateReference under the readable name app.tasks.HandleRequest.
package app.tasks;

public interface HandleRequest {
}
