// Stand-in: the vendor SDK's secure-channel internals (message parse/decrypt/validate, activation steps) under the renamed name digipass.SecureChannelUtils.
package digipass;

import channel.SecureMessage;

/**
 * The vendor's secure-channel message format is not stood in here (no first-commit job reaches
 * these paths).
 */
public final class SecureChannelUtils {
    private SecureChannelUtils() {
    }

    private static UnsupportedOperationException notStoodIn(String member) {
        return new UnsupportedOperationException("digipass.SecureChannelUtils." + member + ": the vendor secure channel is not stood in");
    }

    public static SecureMessage openMessage(byte[] data, byte[] key, credentials.CredentialData credentials, String password,
            boolean check) throws SecureChannelException {
        throw notStoodIn("openMessage");
    }

    public static SecureMessage parseMessage(byte[] data) throws SecureChannelException {
        throw notStoodIn("parseMessage");
    }

    public static void checkInputs(byte[] data, byte[] key) throws SecureChannelException {
        throw notStoodIn("checkInputs");
    }

    public static SecureMessage decryptMessage(byte[] data, byte[] key) throws SecureChannelException {
        throw notStoodIn("decryptMessage");
    }

    public static void validateMessage(SecureMessage message, boolean check) throws SecureChannelException {
        throw notStoodIn("validateMessage");
    }

    public static merged.SharedEntry toEntry(MessageBlock block) throws SecureChannelException {
        throw notStoodIn("toEntry");
    }

    /** Clears the working state; the stand-in keeps none. */
    public static void reset(Object context, int mode) {
    }

    public static void prepare(byte[] data, byte[] key, credentials.CredentialData credentials, String password)
            throws SecureChannelException {
        throw notStoodIn("prepare");
    }

    /** Releases the working state; the stand-in keeps none. */
    public static void release(Object context) {
    }

    public static results.ActivationResult buildActivation(byte[] data, byte[] key, Object context, int mode, String[] parts,
            String password) throws SecureChannelException {
        throw notStoodIn("buildActivation");
    }

    public static byte[] toBytes(String encoded) {
        throw notStoodIn("toBytes");
    }

    public static String bytesToString(byte[] bytes) {
        throw notStoodIn("bytesToString");
    }

    // the stored block's check byte (AppUtils.decodeSecureBlock)
    public static pb.SecureBlock decodeBlock(byte[] staticVector, byte[] dynamicVector) {
        pb.SecureBlock block = new pb.SecureBlock();
        block.b = standin.vendor.VendorSdk.checkByte(staticVector);
        return block;
    }

    // a scanned message's body (b) decrypted with the stored vectors (AppUtils.decryptResponse)
    /** The clear body text of a transaction or deactivation message for the device of this static vector (standin.vendor.VendorSdk). */
    public static pb.g_2 decryptBody(byte[] staticVector, byte[] dynamicVector, ob.a_2 message, String fingerprint) {
        pb.g_2 result = new pb.g_2(0);
        result.b = standin.vendor.VendorSdk.transactionBody(message, staticVector);
        return result;
    }
}
