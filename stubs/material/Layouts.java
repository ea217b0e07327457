// Stand-in: Material3 TopAppBarDefaults.INSTANCE under the renamed name material.Layouts (CURRENT); the inlined scroll behaviour only reads it.
package material;

public final class Layouts {
    public static final runtime.Placement CURRENT = new runtime.Placement();

    private Layouts() {
    }
}
