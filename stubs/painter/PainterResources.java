// Stand-in: Compose painterResource under the renamed name painter.PainterResources (behaviour in o9.a_2.f0).
package painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Object painterResource(int id, d2.s_2 composer) {
        return o9.a_2.f0(id, composer);
    }
}
