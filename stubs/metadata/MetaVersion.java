// Stand-in: kotlin-reflect JvmMetadataVersion under the renamed name metadata.MetaVersion.
package metadata;

public final class MetaVersion {
    /**
     * Keeps only major and minor; the library's metadata version also has a patch number.
     */
    public static final MetaVersion CURRENT = new MetaVersion(kotlin.KotlinVersion.CURRENT.getMajor(), kotlin.KotlinVersion.CURRENT.getMinor());

    public final int major;
    public final int minor;

    public MetaVersion(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }
}
