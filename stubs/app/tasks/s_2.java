// Stand-in: the Compose Composer under the renamed name app.tasks.s_2 (same members as d2.s_2).
package app.tasks;

public abstract class s_2 extends d2.s_2 {
}
