// Stand-in: Compose dimensionResource under the renamed name vg.Runner (behaviour in vg.g_2.K).
package vg;

public final class Runner {
    private Runner() {
    }

    // dimensionResource(id): the dimension in dp
    public static float dimensionResource(int id, d2.s_2 composer) {
        return g_2.K(id, composer);
    }
}
