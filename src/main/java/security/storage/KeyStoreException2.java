/*
 * A checked exception carrying a numeric code, such as -4300, -4311, -4315 or -4316, and an
 * optional cause.
 */
package security.storage;

public final class KeyStoreException2 extends Exception {
    public static final int serialVersionUID = 0;
    public final int code;
    public final Throwable cause;

    public KeyStoreException2(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
