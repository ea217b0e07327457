/*
 * Four outcomes: two device-name cases, an invalid auth code, and GENERIC.
 */
package app.activation3;

/**
 * Validation errors the activation server reports for a task (see ErrorMapper).
 */
public enum ActivationError {
    AUTH_CODE_INVALID,
    DEVICE_NAME_INVALID,
    DEVICE_NAME_REUSED,
    GENERIC
}
