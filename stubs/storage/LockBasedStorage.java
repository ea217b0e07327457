// Stand-in: kotlin-reflect LockBasedStorageManager under the renamed name storage.LockBasedStorage.
package storage;

public class LockBasedStorage implements StorageManager {
    public final Object lock = new Object();
}
