// Stand-in: the vendor SDK's (com.cyvevex.digipass) secure-channel message body parser (decrypted body text -> bc.a_2) under the renamed name app.actions.Actions.
package app.actions;

public final class Actions {
    private Actions() {
    }

    /** The vendor's message body format is not stood in (as in digipass.SecureChannelUtils). */
    public static bc.a_2 parse(String body) {
        throw new UnsupportedOperationException("app.actions.Actions.parse: the vendor secure channel is not stood in");
    }
}
