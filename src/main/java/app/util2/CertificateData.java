/*
 * Abstract binder-backed holder of certificate bytes. Its identity is an array hash computed once
 * in the constructor from a 25-byte argument, and subclasses supply the bytes through
 * getCertificateBytes. equals compares hashes first and then full byte contents.
 * onUnknownTransaction answers code 1 with the wrapped bytes and code 2 with the hash.
 */
package app.util2;

import android.os.Parcel;

import app.serviceconnect.p_2;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import p9.ObjectWrapper;

import integrity.stub.IntegrityCallbackStub;
import integrity.stub.b_2;

public abstract class CertificateData extends IntegrityCallbackStub implements p_2 {

    public final int hash;

    public CertificateData(byte[] bytes) {
        super("com.google.android.gms.common.internal.ICertData");
        // Any array whose length is not exactly 25 throws before the hash is stored.
        if (bytes.length != 25) {
            throw new IllegalArgumentException();
        }
        // The hash comes from the constructor argument, not from getCertificateBytes, and hashCode
        // returns it unchanged.
        this.hash = Arrays.hashCode(bytes);
    }

    public static byte[] getIso88591Bytes(String text) {
        try {
            // Every Java platform must support ISO-8859-1, so the checked exception is rethrown as
            // an AssertionError.
            return text.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final boolean equals(Object other) {
        if (other != null && (other instanceof p_2)) {
            p_2 certData = (p_2) other;
            // Differing hashes return false at once; only equal hashes lead to the full byte
            // comparison.
            if (((CertificateData) certData).hash == this.hash) {
                return Arrays.equals(this.getCertificateBytes(), (byte[]) new ObjectWrapper(((CertificateData) certData).getCertificateBytes()).b);
            }
        }
        return false;
    }

    @Override
    public final boolean onUnknownTransaction(int code, Parcel data, Parcel reply) {
        // Code 1 replies with the bytes wrapped as a strong binder, code 2 with the hash as an
        // int; any other code returns false.
        if (code == 1) {
            byte[] certificateBytes = getCertificateBytes();
            ObjectWrapper objectWrapper = new ObjectWrapper(certificateBytes);
            reply.writeNoException();
            int unused = b_2.a;
            reply.writeStrongBinder(objectWrapper);
            return true;
        } else if (code != 2) {
            return false;
        } else {
            reply.writeNoException();
            reply.writeInt(this.hashCode());
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
