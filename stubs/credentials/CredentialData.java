// Stand-in: the vendor SDK's activation credentials (type, flags, value, encrypted keys) under the renamed name credentials.CredentialData.
package credentials;

public final class CredentialData {
    public final byte type;
    public final byte flags;
    public final String value;
    public final String encryptedKeys;

    public CredentialData(byte type, byte flags, String value, String encryptedKeys) {
        this.type = type;
        this.flags = flags;
        this.value = value;
        this.encryptedKeys = encryptedKeys;
    }
}
