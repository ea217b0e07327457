// Stand-in: the vendor SecureStorage SDK library start-up under the renamed name storagecore.StorageLibrary.
package storagecore;

public final class StorageLibrary {
    private StorageLibrary() {
    }

    // The JDK crypto behind these stand-ins needs no native library, so there is nothing to load.
    public static void initialize() {
    }
}
