// Stand-in: the Compose Composer under the renamed name app.tasks.Composer (readable member names).
package app.tasks;

public abstract class Composer extends s_2 {
}
