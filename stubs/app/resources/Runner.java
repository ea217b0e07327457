// Stand-in: Compose dimensionResource under the renamed name app.resources.Runner (behaviour in vg.g_2).
package app.resources;

public final class Runner {
    private Runner() {
    }

    public static float dimension(int id, d2.s_2 composer) {
        return vg.g_2.K(id, composer);
    }
}
