// Stand-in: Material3 LocalShapes under the renamed name material.LocalButtonShapes (LOCAL; the one local z1.w1_2.a).
package material;


public final class LocalButtonShapes {
    public static final app.tasks.ComposableFactory LOCAL = z1.w1_2.a;

    private LocalButtonShapes() {
    }
}
