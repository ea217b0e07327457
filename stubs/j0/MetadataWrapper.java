// Stand-in: androidx.camera.core.ImmutableImageInfo (image info from a tag bundle) under the renamed name j0.MetadataWrapper.
package j0;

public final class MetadataWrapper implements z.ImageInfo {
    public final i3.TagBundle tags;

    public MetadataWrapper(i3.TagBundle tags) {
        this.tags = tags;
    }

    @Override
    public long getTimestamp() {
        return tags.timestamp;
    }
}
