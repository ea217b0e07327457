// Stand-in: the vendor SecureStorage SDK reader of versioned files under the renamed name storagereader.VersionedStorageReader.
package storagereader;

import android.content.Context;

public final class VersionedStorageReader extends storagecore.StorageReader {
    public final Context context;
    public final String version;

    public VersionedStorageReader(Context context, String version) {
        this.context = context;
        this.version = version;
    }

    // Files of the current version carry one format character after the version.
    @Override
    protected int skip() {
        return version.equals(storagecore.StorageFormat.CURRENT_VERSION) ? 1 : 0;
    }
}
