// Stand-in: kotlin-reflect StorageManager under the renamed name storage.StorageManager.
package storage;

/**
 * Declares nothing here, while kotlin-reflect's StorageManager declares the lazy-value and
 * memoized-function factories.
 */
public interface StorageManager {
}
