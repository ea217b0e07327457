package app.audit

/**
 * Security events of the transaction flow that are recorded with the app-security manager.
 */
enum class SecurityEvent {
    TRANSACTION_APPROVED,
    TRANSACTION_DECLINED
}
