/*
 * Wraps an integer error code in a final public field.
 */
package app.activation3;

public final class ErrorCode {
    public final int code;

    public ErrorCode(int error) {
        this.code = error;
    }
}
