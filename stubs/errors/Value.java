// Stand-in: the vendor SDK's (com.cyvevex.digipass) status exception under the renamed name errors.Value.
package errors;

public class Value extends Exception {
    public final int status;

    public Value(int status) {
        super("vendor SDK status " + status);
        this.status = status;
    }
}
