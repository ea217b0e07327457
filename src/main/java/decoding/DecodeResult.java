/*
 * An immutable pair of type and value. ScannerActivity reads only value, casts it to String? and
 * ignores the frame when it is null.
 */
package decoding;

/**
 * What one camera frame yielded: type 2 is a vendor image code (its hex text), 1 a QR code (its
 * Base64 text), -1 nothing.
 */
public final class DecodeResult {
    public final int type;
    public final Object value;

    public DecodeResult(int type, Object value) {
        this.type = type;
        this.value = value;
    }
}
