// Stand-in: the compiled SetCompositeKeyHash step (R8 outline) under the readable name shared.Outlined.setCompositeKeyHash.
package shared;

public final class Outlined {
    private Outlined() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        standin.composeruntime.Effects.setKeyHash(value, composer, setter);
    }
}
