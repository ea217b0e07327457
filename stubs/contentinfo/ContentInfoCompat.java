// Stand-in: androidx.core.view.ContentInfoCompat (wrapping its Compat implementation) under the renamed name contentinfo.ContentInfoCompat.
package contentinfo;

public class ContentInfoCompat {
    public final Receiver compat;

    public ContentInfoCompat(Receiver compat) {
        this.compat = compat;
    }
}
