// Stand-in: androidx.camera.core.ImageInfo under the renamed name z.ImageInfo.
package z;

public interface ImageInfo {
    long getTimestamp();
}
