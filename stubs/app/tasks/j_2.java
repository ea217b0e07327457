// Stand-in: a Compose runtime event under the renamed name app.tasks.j_2 (handed to its view's handler as is); the plain renderer emits none.
package app.tasks;

public class j_2 {
}
