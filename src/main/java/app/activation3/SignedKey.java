/*
 * Pairs an ActivationStatus key with a signature string as a value object. equals and hashCode use
 * both fields, and toString prints both between lookup labels.
 */
package app.activation3;

import account.storage.ActivationStatus;
import app.strings.StringLookup;

public final class SignedKey {
    public final ActivationStatus key;
    public final String signature;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignedKey)) {
            return false;
        }
        SignedKey signedKey = (SignedKey) other;
        if (!cd.l_2.a(this.key, signedKey.key)) {
            return false;
        }
        // Both fields must match; the key comparison runs first.
        return cd.l_2.a(this.signature, signedKey.signature);
    }

    @Override
    public final int hashCode() {
        // key is not null-checked in the constructor, so a null key hashes as zero.
        int n = this.key == null ? 0 : this.key.hashCode();
        // The signature is hashed directly. For example, a null key with signature s gives 0 * 31
        // + s.hashCode(), which is s.hashCode().
        return n * 31 + this.signature.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(StringLookup.get(954));
        stringBuilder.append(this.key);
        stringBuilder.append(StringLookup.get(955));
        // toString includes the full signature text.
        stringBuilder.append(this.signature);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Arguments come signature first, then key, the opposite of the field order in equals and
     * toString.
     */
    public SignedKey(String signature, ActivationStatus key) {
        cd.l_2.e(signature, "signature");
        this.key = key;
        this.signature = signature;
    }
}
