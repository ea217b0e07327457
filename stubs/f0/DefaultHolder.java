// Stand-in: androidx.camera.core.impl.TagBundle.emptyBundle() under the renamed name f0.DefaultHolder (EMPTY).
package f0;

public final class DefaultHolder {
    public static final DefaultHolder EMPTY = new DefaultHolder();

    private DefaultHolder() {
    }
}
