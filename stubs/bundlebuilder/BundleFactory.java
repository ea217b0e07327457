// Stand-in: androidx.core bundleOf under the renamed name bundlebuilder.BundleFactory (createBundle = a Bundle of the given pairs; strings, bundles and null only).
package bundlebuilder;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static android.os.Bundle createBundle(pairs.KeyValuePair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (pairs.KeyValuePair pair : pairs) {
            if (pair.value == null) {
                bundle.putString(pair.key, null);
            } else if (pair.value instanceof String) {
                bundle.putString(pair.key, (String) pair.value);
            } else if (pair.value instanceof android.os.Bundle) {
                bundle.putBundle(pair.key, (android.os.Bundle) pair.value);
            } else {
                // Any other value, such as an Integer, Boolean or array, lands here, whereas
                // androidx's bundleOf stores these too.
                throw new IllegalArgumentException("Illegal value type " + pair.value.getClass().getCanonicalName() + " for key \"" + pair.key + '"');
            }
        }
        return bundle;
    }
}
