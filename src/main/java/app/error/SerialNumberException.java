package app.error;

/** A scanned serial that the vendor SDK could not read; code is the SDK's error code. */
public final class SerialNumberException extends Exception {
    public final int code;

    public SerialNumberException(int code) {
        super("serial number error " + code);
        this.code = code;
    }
}
