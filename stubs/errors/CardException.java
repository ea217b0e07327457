// Stand-in: the vendor SDK's card-parsing exception (an error code) under the renamed name errors.CardException.
package errors;

public final class CardException extends Exception {
    public final int errorCode;

    public CardException(int errorCode) {
        super("error " + errorCode);
        this.errorCode = errorCode;
    }
}
