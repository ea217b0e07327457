// Stand-in: the Compose foundation text classifier CompositionLocal under the renamed name x1.t_2 (a = the local; no classifier by default).
package x1;

public final class t_2 {
    private t_2() {
    }

    public static final app.tasks.y2_2 a = new app.tasks.y2_2(() -> null);
}
