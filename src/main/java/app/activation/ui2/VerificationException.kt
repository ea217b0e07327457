package app.activation.ui2

/**
 * A scanned deactivation message does not belong to a stored activation of this device.
 */
class VerificationException : Exception("the deactivation message does not match an activation of this device")
