// Stand-in: the compiled SetCompositeKeyHash step (R8 outline) under the readable name updates.NodeUpdates.setCompositeKeyHash.
package updates;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        standin.composeruntime.Effects.setKeyHash(value, composer, setter);
    }
}
