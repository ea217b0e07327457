// Stand-in: androidx.savedstate SavedStateReader.getSavedState under the renamed name savedbundle.BundleReader.
package savedbundle;

public final class BundleReader {
    private BundleReader() {
    }

    public static android.os.Bundle readBundle(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
        }
        return value;
    }
}
