// Stand-in: Material3 LocalTypography under the renamed name material.LocalClockSet (key; the one local z1.i3_2.a).
package material;


public final class LocalClockSet {
    public static final app.tasks.ComposableFactory key = z1.i3_2.a;

    private LocalClockSet() {
    }
}
