// Stand-in: the vendor UtilitiesSDK (init, random bytes) under the renamed name cryptoutils.CryptoUtils.
package cryptoutils;

import android.content.Context;

import yb.CryptoResult;

public final class CryptoUtils {
    private CryptoUtils() {
    }

    // JDK crypto needs no context-bound set-up.
    public static void init(Context context) {
    }

    public static CryptoResult generateRandomBytes(int length) {
        return w3.CryptoFacade.randomBytes(length);
    }
}
