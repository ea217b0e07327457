/*
 * Unchecked exception carrying a message, used to fail queued service tasks when binding fails.
 */
package integrity.service;

public final class ServiceRuntimeException extends RuntimeException {
    public ServiceRuntimeException(String str) {
        super(str);
    }
}
