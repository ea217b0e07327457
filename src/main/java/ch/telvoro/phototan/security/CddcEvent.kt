/*
 * Two constants with no fields or behaviour, each naming one transaction outcome.
 */
package ch.telvoro.phototan.security

/** Transaction outcomes recorded for the device-data report. */
enum class CddcEvent {
    TRANSACTION_APPROVED,
    TRANSACTION_DECLINED
}
