// Stand-in: the Compose runtime helper under the renamed name app.tasks.u_2 (f = record an event for a target id in a scope).
package app.tasks;

public final class u_2 {
    private u_2() {
    }

    public static void f(m2_2 scope, int targetId, Object event) {
        throw new UnsupportedOperationException("app.tasks.u_2.f: the plain Compose renderer records no runtime events");
    }
}
