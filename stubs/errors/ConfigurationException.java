// Stand-in: kotlin-reflect's KotlinReflectionInternalError under the renamed name errors.ConfigurationException.
package errors;

/**
 * Extends RuntimeException, unlike kotlin-reflect's KotlinReflectionInternalError, which is an
 * Error, so a catch of Exception catches this one but not the real one.
 */
public class ConfigurationException extends RuntimeException {
    public ConfigurationException(String message) {
        super(message);
    }
}
