package ch.telvoro.ass

/**
 * The outcome of checkVersion: an update is required, an update is recommended, nothing to do, or
 * the check failed.
 */
enum class UpdateStatus {
    REQUIRED,
    RECOMMENDED,
    NONE,
    ERROR
}
