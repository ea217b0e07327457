// Stand-in: a Material3 top app bar dp constant (TopAppBarDefaults' expanded height) under the renamed name material.Sizes (DEFAULT); kept as given, nothing lays out.
package material;

public final class Sizes {
    public static final float DEFAULT = z1.d3_2.a;

    private Sizes() {
    }
}
