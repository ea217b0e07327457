// Stand-in: the vendor SecureStorage SDK alias helper under the renamed name keyalias.KeyAlias.
package keyalias;

public final class KeyAlias {
    private KeyAlias() {
    }

    public static String of(String name) {
        return w1.Base64Codec.toAlias(name);
    }
}
