// Stand-in: a Compose runtime scope under the renamed name app.tasks.m2_2, which u_2.f records events in; the plain renderer keeps none.
package app.tasks;

public class m2_2 {
}
