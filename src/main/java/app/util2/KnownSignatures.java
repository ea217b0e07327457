package app.util2;

/**
 * The signing certificates of the Google packages that isGooglePackageValid accepts. The first
 * commit carries none of their bytes, so none is known and no package matches.
 */
public final class KnownSignatures {

    public static final CertificateData[] CERTIFICATES = new CertificateData[0];

    private KnownSignatures() {
    }
}
