package app.util2;

import java.util.Arrays;

/**
 * A package's signing certificate as read from its PackageInfo. Its first 25 bytes make the
 * CertificateData hash; equality compares all bytes.
 */
public final class SignatureCertificate extends CertificateData {

    public final byte[] bytes;

    public SignatureCertificate(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public byte[] getCertificateBytes() {
        return bytes;
    }
}
