// Stand-in: androidx.savedstate SavedStateWriter.putSavedState under the renamed name bundles.Token.
package bundles;

public final class Token {
    private Token() {
    }

    public static void putValue(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }
}
