// Stand-in: the vendor SecureStorage SDK content (string and byte entries) under the renamed name storagecore.StorageContent; the same class as xb.KeyCache.
package storagecore;

import java.util.Map;

public class StorageContent extends xb.KeyCache {
    public StorageContent(Map<String, wb.EncryptedEntry> strings, Map<String, wb.EncryptedEntry> bytes) {
        super(strings, bytes);
    }
}
