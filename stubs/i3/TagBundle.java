// Stand-in: androidx.camera.core.impl.TagBundle with its capture timestamp under the renamed name i3.TagBundle.
package i3;

public final class TagBundle {
    public final Object tag;
    public final f0.DefaultHolder defaults;
    public final long timestamp;

    public TagBundle(Object tag, f0.DefaultHolder defaults, long timestamp) {
        this.tag = tag;
        this.defaults = defaults;
        this.timestamp = timestamp;
    }
}
