// Stand-in: the vendor SecureStorage SDK reader of "0006" files (IV right after the version) under the renamed name compat.LegacyStorageReader.
package compat;

public final class LegacyStorageReader extends storagecore.StorageReader {
    @Override
    protected int skip() {
        return 0;
    }
}
