// Stand-in: Material3 LocalTypography under the renamed name z1.i3_2 (field a).
package z1;


public final class i3_2 {
    // default: the most derived Typography name, so the value is an instance of every name it is cast to
    public static final app.tasks.ComposableFactory a = new app.tasks.ComposableFactory(material.TypeScale::new);

    private i3_2() {
    }
}
