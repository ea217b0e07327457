// Stand-in: Compose Saver (Saver(save, restore), R8-merged with a kind) under the renamed name savers.ResourceKey; the stand-in saves no instance state, so it is only kept.
package savers;

public final class ResourceKey {
    public final int kind;
    public final Object save;
    public final Object restore;

    public ResourceKey(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
