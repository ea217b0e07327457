/*
 * Wraps a single access token string in a final public field.
 */
package app.activation3;

public final class AccessToken {
    public final String value;

    public AccessToken(String value) {
        this.value = value;
    }
}
