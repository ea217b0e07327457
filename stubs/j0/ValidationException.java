// Stand-in: the CameraX session-configuration validation failure under the renamed name j0.ValidationException.
package j0;

public class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
