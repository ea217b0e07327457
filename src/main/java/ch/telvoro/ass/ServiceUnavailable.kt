package ch.telvoro.ass

/**
 * Thrown when a service the call needs is not configured.
 */
class ServiceUnavailable(message: String) : RuntimeException(message)
