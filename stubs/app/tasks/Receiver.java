// Stand-in: a Compose runtime value holder under the renamed name app.tasks.Receiver.
package app.tasks;

public interface Receiver {
}
