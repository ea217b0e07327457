// Stand-in: the checked exception of the Play services AppSet local store under the renamed name app.helper.SetupException.
package app.helper;

public class SetupException extends Exception {
    public SetupException(String message) {
        super(message);
    }
}
