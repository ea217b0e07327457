// Stand-in: a Compose runtime error event under the renamed name app.tasks.f2_2 (a = its cause); the plain renderer emits none.
package app.tasks;

public class f2_2 {
    public Object a;
}
