/*
 * Holds an account's activation record, made of an id, a display name, a creation date and the
 * public key and signature bytes. copy builds a changed instance, and a mask decides which fields
 * keep the source's values. Equality and hashing use the id, the date and the contents of both
 * byte arrays. The name is left out of both, so two records that differ only by name compare equal
 * and share a hash. toString prints the id, the name and the creation time in milliseconds.
 */
package account.storage;

import app.strings.StringPool;

import intrinsics.Checks;

import java.util.Arrays;
import java.util.Date;

public final class ActivationStatus {
    public final String id;
    public final String name;
    public final Date createdAt;
    public final byte[] publicKey;
    public final byte[] signature;

    public ActivationStatus(String id, String name, Date createdAt, byte[] publicKey, byte[] signature) {
        Checks.checkParameterNotNull(id, "id");
        Checks.checkParameterNotNull(name, "name");
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.publicKey = publicKey;
        this.signature = signature;
    }

    /**
     * id and createdAt always come from account, and signature always comes from the argument.
     * Mask bit 2 keeps account.name in place of the name argument, and bit 8 keeps
     * account.publicKey. For example, mask 10 keeps both and replaces only the signature, while
     * mask 0 takes name, publicKey and signature from the arguments.
     */
    public static ActivationStatus copy(ActivationStatus account, String name, byte[] publicKey, byte[] signature, int mask) {
        String id = account.id;
        if ((mask & 2) != 0) {
            name = account.name;
        }
        Date createdAt = account.createdAt;
        if ((mask & 8) != 0) {
            publicKey = account.publicKey;
        }
        Checks.checkParameterNotNull(id, "$v$c$com-example-phototan-account-Account-Id$-id$0");
        Checks.checkParameterNotNull(name, "name");
        return new ActivationStatus(id, name, createdAt, publicKey, signature);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        Class<?> otherClass = o == null ? null : o.getClass();
        if (!ActivationStatus.class.equals(otherClass)) return false;
        Checks.requireNotNull(o, StringPool.get(3789));
        ActivationStatus other = (ActivationStatus) o;
        // The byte arrays below are compared by content through Arrays.equals, not by reference.
        if (!Checks.areEqual(id, other.id)) return false;
        if (!Checks.areEqual(createdAt, other.createdAt)) return false;
        if (!Arrays.equals(publicKey, other.publicKey)) return false;
        if (!Arrays.equals(signature, other.signature)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, in the same order with a multiplier of
        // 31, so equal records give equal hashes. A null date adds 0.
        int result = id.hashCode() * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = (result + Arrays.hashCode(publicKey)) * 31;
        return result + Arrays.hashCode(signature);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(StringPool.get(3790));
        sb.append((Object) id);
        sb.append(StringPool.get(3791));
        sb.append(name);
        sb.append(StringPool.get(3791));
        sb.append(createdAt.getTime());
        sb.append(')');
        return sb.toString();
    }
}
