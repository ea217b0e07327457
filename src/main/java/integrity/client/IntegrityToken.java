/*
 * Immutable carrier for the token string that TokenCallbackStub delivers on success.
 */
package integrity.client;

public final class IntegrityToken {
    public final String token;

    public IntegrityToken(String token) {
        this.token = token;
    }
}
