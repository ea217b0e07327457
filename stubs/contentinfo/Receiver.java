// Stand-in: androidx.core.view.ContentInfoCompat's Compat and BuilderCompat interfaces under the renamed name contentinfo.Receiver.
package contentinfo;

public interface Receiver {
    int getFlags();

    int getSource();

    android.content.ClipData getClip();

    android.view.ContentInfo getWrapped();

    void setExtras(android.os.Bundle extras);

    void setFlags(int flags);

    void setLinkUri(android.net.Uri uri);

    ContentInfoCompat build();
}
