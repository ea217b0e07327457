// Stand-in: the vendor SDK's secure-channel exception (an error code) under the renamed name digipass.SecureChannelException.
package digipass;

public final class SecureChannelException extends Exception {
    public final int errorCode;

    public SecureChannelException(int errorCode) {
        super("error " + errorCode);
        this.errorCode = errorCode;
    }
}
